// Stand-in for the Google Mobile Ads SDK, whose old API version is not served: no ad ever loads.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class RewardedAd {
    /**
     * The ad unit id is ignored.
     */
    public RewardedAd(Context context, String adUnitId) {}

    /** Every request fails at once. */
    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback callback) {
        callback.onRewardedAdFailedToLoad(new LoadAdError());
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing is loaded, so nothing is shown. */
    public void show(Activity activity, RewardedAdCallback callback) {}
}
