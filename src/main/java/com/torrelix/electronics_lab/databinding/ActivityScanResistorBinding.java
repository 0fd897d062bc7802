/*
 * Binds the activity_scan_resistor layout and exposes its views as final fields: an ad view, three
 * image views, two text views and a CameraX PreviewView. The inflate overloads inflate the layout
 * and pass its root to bind. bind resolves all seven views beneath the root in a fixed order; a
 * binding exists only if every lookup succeeds, and otherwise bind throws with the name of the
 * first absent id.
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

public final class ActivityScanResistorBinding implements ViewBinding {
  /**
   * Root view handed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageSampleScanRes;

  @NonNull
  public final ImageView imageScanRes;

  @NonNull
  public final ImageView imageShowScanRes;

  @NonNull
  public final TextView textViewScanRes;

  @NonNull
  public final TextView tvScanResColorText;

  /**
   * CameraX PreviewView into which a camera preview stream can be rendered.
   */
  @NonNull
  public final PreviewView viewFinderResistor;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private ActivityScanResistorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imageSampleScanRes, @NonNull ImageView imageScanRes,
      @NonNull ImageView imageShowScanRes, @NonNull TextView textViewScanRes,
      @NonNull TextView tvScanResColorText, @NonNull PreviewView viewFinderResistor) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageSampleScanRes = imageSampleScanRes;
    this.imageScanRes = imageScanRes;
    this.imageShowScanRes = imageShowScanRes;
    this.textViewScanRes = textViewScanRes;
    this.tvScanResColorText = tvScanResColorText;
    this.viewFinderResistor = viewFinderResistor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanResistorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root, which bind expects. parent
    // is still given so the inflater can derive layout parameters from it.
    View root = inflater.inflate(R.layout.activity_scan_resistor, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanResistorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Each lookup first records its id, so the error message below names exactly the view that
      // failed.
      id = R.id.adView;
      // findChildViewById looks only among the descendants of rootView, and returns null when none
      // carries the id.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageSampleScanRes;
      ImageView imageSampleScanRes = ViewBindings.findChildViewById(rootView, id);
      if (imageSampleScanRes == null) {
        break missingId;
      }

      id = R.id.imageScanRes;
      ImageView imageScanRes = ViewBindings.findChildViewById(rootView, id);
      if (imageScanRes == null) {
        break missingId;
      }

      id = R.id.imageShowScanRes;
      ImageView imageShowScanRes = ViewBindings.findChildViewById(rootView, id);
      if (imageShowScanRes == null) {
        break missingId;
      }

      id = R.id.textViewScanRes;
      TextView textViewScanRes = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanRes == null) {
        break missingId;
      }

      id = R.id.tvScanResColorText;
      TextView tvScanResColorText = ViewBindings.findChildViewById(rootView, id);
      if (tvScanResColorText == null) {
        break missingId;
      }

      // Final lookup; once it passes, all seven views have been found.
      id = R.id.viewFinderResistor;
      PreviewView viewFinderResistor = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderResistor == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityScanResistorBinding((ConstraintLayout) rootView, adView, imageSampleScanRes,
          imageScanRes, imageShowScanRes, textViewScanRes, tvScanResColorText, viewFinderResistor);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
