// Stand-in for the Google Mobile Ads SDK's AdView: no ad service here, so it logs the request and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs, unlike the real AdView, which requests and displays an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd " + request);
    }
}
