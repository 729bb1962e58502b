/*
 * Shows the icon screen and, each time the activity is created, builds a full-screen video ad,
 * requests it and asks it to show. The Up arrow returns to the parent activity.
 */
package com.elredor.theme.magicorange;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.appnext.ads.fullscreen.FullScreenVideo;

public class icon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icon);

        // This is a local object, so every creation of the activity builds and requests a new ad.
        FullScreenVideo fullscreen_ad = new FullScreenVideo(this, "YOUR_APPNEXT_PLACEMENT_ID");
        fullscreen_ad.loadAd();
        fullscreen_ad.showAd();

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
