/*
 * Third screen of the chain. It shows its layout and moves forward to apply4 when that button is
 * tapped. The Up arrow goes to the parent activity, and other menu items fall through to the
 * superclass.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class apply3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply3);

    }
    public void apply4(View view){
        Intent apply4_three = new Intent(this,apply4.class);
        startActivity(apply4_three);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
