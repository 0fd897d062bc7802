// Stand-in for the Google Mobile Ads SDK, whose old API version is not served: no ad ever loads.
// The banner area stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Every request fails: the listener, if one is set, hears of it. */
    public void loadAd(AdRequest adRequest) {
        // This runs before loadAd returns, whereas the SDK reports load results later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
