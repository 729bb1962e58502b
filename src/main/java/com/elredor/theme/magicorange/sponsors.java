/*
 * Sponsors screen. It shows its layout and opens a sponsor web address with an ACTION_VIEW intent,
 * so the system picks an app that handles it. The Up arrow goes to the parent activity.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class sponsors extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsors);
    }
    public void sponsor1(View v){
        // If no installed app can handle the URL, startActivity throws ActivityNotFoundException,
        // and this method does not catch it.
        Intent vk = new Intent(Intent.ACTION_VIEW,Uri.parse("http://sponsor.example"));
        startActivity(vk);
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
