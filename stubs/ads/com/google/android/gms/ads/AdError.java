// Stand-in for the Google Mobile Ads SDK, whose old API version is not served: no ad ever loads.
package com.google.android.gms.ads;

/**
 * Has no code or message, unlike the SDK's AdError.
 */
public class AdError {}
