// Stand-in for the Google Mobile Ads SDK, whose old API version is not served: no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    /** There is no ad service to start, so the listener is never called. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {}

    public static void initialize(Context context, String applicationId) {}
}
