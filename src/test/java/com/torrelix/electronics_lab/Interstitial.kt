package com.torrelix.electronics_lab

import android.app.Activity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd

/** The listener [screen] set on its interstitial: the ad service calls it as the user clicks or closes the ad. */
fun interstitialListener(screen: Activity): AdListener {
    val field = screen.javaClass.getDeclaredField("mInterstitialAd")
    field.isAccessible = true
    // The fields are found by name through reflection. Renaming them in a screen breaks this at
    // run time, not at compile time.
    return (field.get(screen) as InterstitialAd).adListener
}

/** What [screen]'s onBackPressed does before it shows a loaded interstitial, which the ad stand-in never has. */
fun backPressedWithAnAdShown(screen: Activity) {
    val field = screen.javaClass.getDeclaredField("intAd")
    field.isAccessible = true
    // Sets the field to the value the screen's back path checks before it shows a loaded
    // interstitial.
    field.setInt(screen, 1)
}
