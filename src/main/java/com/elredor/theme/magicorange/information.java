/*
 * Hub screen that loads a banner ad into the layout's adView and sends taps to three other
 * screens: icon, changefont and apply1, which starts the apply chain. The Up arrow returns to the
 * parent activity.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        // This lookup must come after setContentView, because before that the view hierarchy is
        // empty and findViewById would return null.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    public void icon(View view){
        Intent icon = new Intent(this,icon.class);
        startActivity(icon);
        }
    public void changefont(View view){
        Intent changefont = new Intent(this,changefont.class);
        startActivity(changefont);
    }
    public void apply1(View view){
        Intent apply1 = new Intent(this,apply1.class);
        startActivity(apply1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
