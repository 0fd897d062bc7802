// Stand-in for the Google Mobile Ads SDK, whose old API version is not served: no ad ever loads.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
