/*
 * Binds the activity_scan_capacitor layout and exposes its views as final fields: an ad view, two
 * image views, a text view and a CameraX PreviewView. Both inflate methods end in bind. bind finds
 * the five views beneath the root in a fixed order and either builds the binding or throws, naming
 * the first id it could not find.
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

public final class ActivityScanCapacitorBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageSampleScanCapacitor;

  @NonNull
  public final ImageView imageShowScanCapacitor;

  @NonNull
  public final TextView textViewScanCap;

  /**
   * A CameraX PreviewView, the view that a camera preview stream can be drawn into.
   */
  @NonNull
  public final PreviewView viewFinderCapacitor;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ActivityScanCapacitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ImageView imageSampleScanCapacitor,
      @NonNull ImageView imageShowScanCapacitor, @NonNull TextView textViewScanCap,
      @NonNull PreviewView viewFinderCapacitor) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageSampleScanCapacitor = imageSampleScanCapacitor;
    this.imageShowScanCapacitor = imageShowScanCapacitor;
    this.textViewScanCap = textViewScanCap;
    this.viewFinderCapacitor = viewFinderCapacitor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCapacitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only the layout parameters declared in the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCapacitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, comes back and is passed to bind;
    // any attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_scan_capacitor, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCapacitorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.adView;
      // Lookups run in declaration order and stop at the first null, so only the first missing
      // view is ever reported.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageSampleScanCapacitor;
      ImageView imageSampleScanCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (imageSampleScanCapacitor == null) {
        break missingId;
      }

      id = R.id.imageShowScanCapacitor;
      ImageView imageShowScanCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (imageShowScanCapacitor == null) {
        break missingId;
      }

      id = R.id.textViewScanCap;
      TextView textViewScanCap = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanCap == null) {
        break missingId;
      }

      id = R.id.viewFinderCapacitor;
      PreviewView viewFinderCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderCapacitor == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityScanCapacitorBinding((ConstraintLayout) rootView, adView,
          imageSampleScanCapacitor, imageShowScanCapacitor, textViewScanCap, viewFinderCapacitor);
    }
    // getResourceName gives the full resource name for id, for example the name of
    // R.id.viewFinderCapacitor when the preview view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
