// Stand-in for the Appnext SDK's full-screen video ad: no ad service here, so it logs what it was asked.
package com.appnext.ads.fullscreen;

import android.content.Context;
import android.util.Log;

public class FullScreenVideo {
    private final String placementId;

    public FullScreenVideo(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.i("FullScreenVideo", "loadAd " + placementId);
    }

    /**
     * Only logs, unlike the Appnext SDK, which displays a loaded ad.
     */
    public void showAd() {
        Log.i("FullScreenVideo", "showAd " + placementId);
    }
}
