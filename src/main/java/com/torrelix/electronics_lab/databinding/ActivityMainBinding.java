/*
 * Binds the views of the activity_main layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate methods end in bind, and a caller holding an already
 * inflated view can call bind directly. bind looks up the twelve id-bearing views beneath the root
 * in a fixed order and builds the binding only when all of them are present; otherwise it throws,
 * naming the first missing id. Every field is set once in the private constructor, and the object
 * holds no other state.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; it is the same object that was
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AppCompatButton btnCalibration;

  @NonNull
  public final AppCompatButton btnFindCapacitor;

  @NonNull
  public final AppCompatButton btnFindResister;

  @NonNull
  public final AppCompatButton btnFindSMD;

  @NonNull
  public final AppCompatButton btnMagnify;

  @NonNull
  public final AppCompatButton btnScanCapacitor;

  @NonNull
  public final AppCompatButton btnScanResistor;

  @NonNull
  public final AppCompatButton btnScanSMD;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBarLayout2, @NonNull AppCompatButton btnCalibration,
      @NonNull AppCompatButton btnFindCapacitor, @NonNull AppCompatButton btnFindResister,
      @NonNull AppCompatButton btnFindSMD, @NonNull AppCompatButton btnMagnify,
      @NonNull AppCompatButton btnScanCapacitor, @NonNull AppCompatButton btnScanResistor,
      @NonNull AppCompatButton btnScanSMD, @NonNull Guideline guideline2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.btnCalibration = btnCalibration;
    this.btnFindCapacitor = btnFindCapacitor;
    this.btnFindResister = btnFindResister;
    this.btnFindSMD = btnFindSMD;
    this.btnMagnify = btnMagnify;
    this.btnScanCapacitor = btnScanCapacitor;
    this.btnScanResistor = btnScanResistor;
    this.btnScanSMD = btnScanSMD;
    this.guideline2 = guideline2;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view given to bind, so the caller can attach or display the whole layout through
   * one reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is left detached and no parent-derived layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent, and bind receives that root in both cases. Passing parent still lets the inflater
    // build layout parameters that suit it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id below.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views under rootView, not rootView itself; null means no
      // view with this id exists there.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.btnCalibration;
      AppCompatButton btnCalibration = ViewBindings.findChildViewById(rootView, id);
      if (btnCalibration == null) {
        break missingId;
      }

      id = R.id.btnFindCapacitor;
      AppCompatButton btnFindCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (btnFindCapacitor == null) {
        break missingId;
      }

      id = R.id.btnFindResister;
      AppCompatButton btnFindResister = ViewBindings.findChildViewById(rootView, id);
      if (btnFindResister == null) {
        break missingId;
      }

      id = R.id.btnFindSMD;
      AppCompatButton btnFindSMD = ViewBindings.findChildViewById(rootView, id);
      if (btnFindSMD == null) {
        break missingId;
      }

      id = R.id.btnMagnify;
      AppCompatButton btnMagnify = ViewBindings.findChildViewById(rootView, id);
      if (btnMagnify == null) {
        break missingId;
      }

      id = R.id.btnScanCapacitor;
      AppCompatButton btnScanCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (btnScanCapacitor == null) {
        break missingId;
      }

      id = R.id.btnScanResistor;
      AppCompatButton btnScanResistor = ViewBindings.findChildViewById(rootView, id);
      if (btnScanResistor == null) {
        break missingId;
      }

      id = R.id.btnScanSMD;
      AppCompatButton btnScanSMD = ViewBindings.findChildViewById(rootView, id);
      if (btnScanSMD == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all twelve views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, adView, appBarLayout2,
          btnCalibration, btnFindCapacitor, btnFindResister, btnFindSMD, btnMagnify,
          btnScanCapacitor, btnScanResistor, btnScanSMD, guideline2, toolbar);
    }
    // Reached only after a break. getResourceName turns the numeric id into its
    // "package:type/entry" name, so a missing toolbar is reported by the name of R.id.toolbar
    // rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
