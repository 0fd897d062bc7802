/*
 * Binds the activity_scan_smdresistor layout and exposes its views as final fields: an ad view,
 * two image views, a text view and a CameraX PreviewView. Both inflate methods funnel into bind.
 * bind checks the five views beneath the root in a fixed order and returns a binding only when all
 * exist; otherwise it throws, naming the first missing id.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;

public final class ActivityScanSmdresistorBinding implements ViewBinding {
  /**
   * Layout root, passed in to bind and given back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageSampleScanSMD;

  @NonNull
  public final ImageView imageShowScanSMD;

  @NonNull
  public final TextView textViewScanSMD;

  /**
   * A CameraX PreviewView, the view where a camera preview can appear.
   */
  @NonNull
  public final PreviewView viewFinderSmd;

  /**
   * Reachable only from bind, which guarantees non-null arguments.
   */
  private ActivityScanSmdresistorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ImageView imageSampleScanSMD,
      @NonNull ImageView imageShowScanSMD, @NonNull TextView textViewScanSMD,
      @NonNull PreviewView viewFinderSmd) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageSampleScanSMD = imageSampleScanSMD;
    this.imageShowScanSMD = imageShowScanSMD;
    this.textViewScanSMD = textViewScanSMD;
    this.viewFinderSmd = viewFinderSmd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanSmdresistorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach the inflated view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanSmdresistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; parent, if given, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_scan_smdresistor, parent, false);
    // Requires a non-null parent, since addView is called on it when the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanSmdresistorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Because id is assigned before each lookup, a break leaves it pointing at the missing view.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageSampleScanSMD;
      ImageView imageSampleScanSMD = ViewBindings.findChildViewById(rootView, id);
      if (imageSampleScanSMD == null) {
        break missingId;
      }

      id = R.id.imageShowScanSMD;
      ImageView imageShowScanSMD = ViewBindings.findChildViewById(rootView, id);
      if (imageShowScanSMD == null) {
        break missingId;
      }

      id = R.id.textViewScanSMD;
      TextView textViewScanSMD = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanSMD == null) {
        break missingId;
      }

      id = R.id.viewFinderSmd;
      PreviewView viewFinderSmd = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderSmd == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new ActivityScanSmdresistorBinding((ConstraintLayout) rootView, adView,
          imageSampleScanSMD, imageShowScanSMD, textViewScanSMD, viewFinderSmd);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
