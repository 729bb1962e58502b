/*
 * Shows the main layout and starts the information or sponsors activity, by explicit Intent, when
 * the matching button is clicked.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen whose buttons open information and sponsors.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    /**
     * The public void method taking one View is the shape an android:onClick attribute in a layout
     * requires.
     */
    public void information(View view){
        Intent information = new Intent(this,information.class);
        startActivity(information);
    }
    public void sponsors(View view){
        Intent sponsors = new Intent(this,sponsors.class);
        startActivity(sponsors);
    }
}
