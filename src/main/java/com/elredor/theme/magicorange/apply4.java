/*
 * Last screen of the chain. It shows its layout, and gohome starts MainActivity with a plain
 * intent carrying no flags. The Up arrow goes to the parent activity, and other menu items fall
 * through to the superclass.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class apply4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply4);
    }
    public void gohome(View view){
        Intent gohome = new Intent(this,MainActivity.class);
        startActivity(gohome);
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
