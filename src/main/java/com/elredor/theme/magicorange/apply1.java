/*
 * Opens the first of a chain of screens. On creation it shows its layout, then requests a
 * full-screen interstitial ad and asks it to show. One button opens a Play Store listing in
 * whatever app handles that URL, another moves on to apply2, and the Up arrow returns to the
 * parent activity.
 */
package com.elredor.theme.magicorange;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.appnext.ads.interstitial.Interstitial;

public class apply1 extends AppCompatActivity {

/**
 * Built when the activity object is constructed, before onCreate runs, so it holds a reference to
 * this activity from the start.
 */
Interstitial interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply1);
        interstitial_Ad.loadAd();
        interstitial_Ad.showAd();
    }
    public void nextlauncher(View v){
        Intent navigate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.trial"));
        startActivity(navigate);

    }
    public void apply2(View view){
        Intent apply2_one = new Intent(this,apply2.class);
        startActivity(apply2_one);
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
