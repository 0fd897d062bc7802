/*
 * Inflates or wraps a layout that holds an AdView and a CameraX PreviewView, and exposes them
 * through final fields and the ConstraintLayout root through getRoot. Each inflate overload passes
 * the new root to bind. bind checks the AdView first and the PreviewView second, and throws a
 * NullPointerException that names the first missing id. The private constructor runs only after
 * both are found.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMagnifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * The view under this id must be a PreviewView; a view of another class fails with a
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final PreviewView viewFinderMagnify;

  private ActivityMagnifyBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull PreviewView viewFinderMagnify) {
    this.rootView = rootView;
    this.adView = adView;
    this.viewFinderMagnify = viewFinderMagnify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that LayoutInflater returns this layout's root and not parent; the manual
    // addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_magnify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.viewFinderMagnify;
      PreviewView viewFinderMagnify = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderMagnify == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast fails if the layout root is not
      // a ConstraintLayout.
      return new ActivityMagnifyBinding((ConstraintLayout) rootView, adView, viewFinderMagnify);
    }
    // With viewFinderMagnify absent, id still holds R.id.viewFinderMagnify here, because the
    // AdView check has already passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
