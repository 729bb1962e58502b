// Stand-in for the Appnext SDK's interstitial ad: no ad service here, so it logs what it was asked.
// It keeps no Context: apply1 builds it before the activity has one.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.util.Log;

public class Interstitial {
    private final String placementId;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.i("Interstitial", "loadAd " + placementId);
    }

    /**
     * Only logs, unlike the Appnext SDK, which displays a loaded ad.
     */
    public void showAd() {
        Log.i("Interstitial", "showAd " + placementId);
    }
}
