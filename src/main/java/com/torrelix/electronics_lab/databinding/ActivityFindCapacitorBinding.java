/*
 * Binds the views of the activity_find_capacitor layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller can inflate the layout through either inflate
 * method, both of which pass the new root to bind, or hand an already inflated root straight to
 * bind. bind looks up each required child by its R.id in a fixed order. Only if all 72 are found
 * does it build the binding through the private constructor. The first missing id ends the lookups
 * and raises an exception naming that resource. After construction an instance holds nothing but
 * these references, and getRoot returns the ConstraintLayout the children were found under.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds one reference per view that bind found. Every field is final and set once in the
 * constructor, so if the layout's views are replaced later these references do not follow; a fresh
 * bind is needed.
 */
public final class ActivityFindCapacitorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract. It is the same View
   * that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so when the layout lacks several ids, this one is reported before any
   * button.
   */
  @NonNull
  public final AdView adView;

  /**
   * The buttons come in thirteen name groups, each with the suffixes 1, 2, 4, 5 and 6. Fields,
   * constructor parameters and lookups in bind all list them group by group in the same order.
   * Constructor parameters and the arguments in bind are matched by position and must stay
   * aligned. The field order only mirrors them.
   */
  @NonNull
  public final AppCompatButton btnBand1;

  @NonNull
  public final AppCompatButton btnBand2;

  @NonNull
  public final AppCompatButton btnBand4;

  @NonNull
  public final AppCompatButton btnBand5;

  @NonNull
  public final AppCompatButton btnBand6;

  /**
   * Like every field here, non-null whenever an instance exists, because bind reaches the
   * constructor only after each lookup has succeeded.
   */
  @NonNull
  public final AppCompatButton btnBlack1;

  @NonNull
  public final AppCompatButton btnBlack2;

  @NonNull
  public final AppCompatButton btnBlack4;

  @NonNull
  public final AppCompatButton btnBlack5;

  @NonNull
  public final AppCompatButton btnBlack6;

  @NonNull
  public final AppCompatButton btnBlue1;

  @NonNull
  public final AppCompatButton btnBlue2;

  @NonNull
  public final AppCompatButton btnBlue4;

  @NonNull
  public final AppCompatButton btnBlue5;

  @NonNull
  public final AppCompatButton btnBlue6;

  /**
   * The name is used as it stands in the layout's ids, so renaming the field alone would not match
   * the id looked up in bind.
   */
  @NonNull
  public final AppCompatButton btnBrawn1;

  @NonNull
  public final AppCompatButton btnBrawn2;

  @NonNull
  public final AppCompatButton btnBrawn4;

  @NonNull
  public final AppCompatButton btnBrawn5;

  @NonNull
  public final AppCompatButton btnBrawn6;

  @NonNull
  public final AppCompatButton btnGold1;

  @NonNull
  public final AppCompatButton btnGold2;

  @NonNull
  public final AppCompatButton btnGold4;

  @NonNull
  public final AppCompatButton btnGold5;

  @NonNull
  public final AppCompatButton btnGold6;

  @NonNull
  public final AppCompatButton btnGray1;

  @NonNull
  public final AppCompatButton btnGray2;

  @NonNull
  public final AppCompatButton btnGray4;

  @NonNull
  public final AppCompatButton btnGray5;

  @NonNull
  public final AppCompatButton btnGray6;

  @NonNull
  public final AppCompatButton btnGreen1;

  @NonNull
  public final AppCompatButton btnGreen2;

  @NonNull
  public final AppCompatButton btnGreen4;

  @NonNull
  public final AppCompatButton btnGreen5;

  @NonNull
  public final AppCompatButton btnGreen6;

  @NonNull
  public final AppCompatButton btnOrange1;

  @NonNull
  public final AppCompatButton btnOrange2;

  @NonNull
  public final AppCompatButton btnOrange4;

  @NonNull
  public final AppCompatButton btnOrange5;

  @NonNull
  public final AppCompatButton btnOrange6;

  @NonNull
  public final AppCompatButton btnRed1;

  @NonNull
  public final AppCompatButton btnRed2;

  @NonNull
  public final AppCompatButton btnRed4;

  @NonNull
  public final AppCompatButton btnRed5;

  @NonNull
  public final AppCompatButton btnRed6;

  @NonNull
  public final AppCompatButton btnSilver1;

  @NonNull
  public final AppCompatButton btnSilver2;

  @NonNull
  public final AppCompatButton btnSilver4;

  @NonNull
  public final AppCompatButton btnSilver5;

  @NonNull
  public final AppCompatButton btnSilver6;

  @NonNull
  public final AppCompatButton btnViolet1;

  @NonNull
  public final AppCompatButton btnViolet2;

  @NonNull
  public final AppCompatButton btnViolet4;

  @NonNull
  public final AppCompatButton btnViolet5;

  @NonNull
  public final AppCompatButton btnViolet6;

  @NonNull
  public final AppCompatButton btnWhite1;

  @NonNull
  public final AppCompatButton btnWhite2;

  @NonNull
  public final AppCompatButton btnWhite4;

  @NonNull
  public final AppCompatButton btnWhite5;

  @NonNull
  public final AppCompatButton btnWhite6;

  @NonNull
  public final AppCompatButton btnYellow1;

  @NonNull
  public final AppCompatButton btnYellow2;

  @NonNull
  public final AppCompatButton btnYellow4;

  @NonNull
  public final AppCompatButton btnYellow5;

  @NonNull
  public final AppCompatButton btnYellow6;

  /**
   * The only editable view in the binding. It is looked up after all buttons, so a missing button
   * is reported before it.
   */
  @NonNull
  public final EditText etShowCapacitorCode;

  @NonNull
  public final ImageView ivShowFindCapacitor;

  /**
   * Found by its own id like the buttons. bind does not require the buttons to sit inside this
   * table, since each lookup starts from the root.
   */
  @NonNull
  public final TableLayout tableLayout;

  /**
   * Found under the root by id, with no check on what text it holds.
   */
  @NonNull
  public final TextView textViewtext1;

  @NonNull
  public final TextView textViewtext2;

  /**
   * Last of the lookups in bind, so its id is reported only when every other view was found.
   */
  @NonNull
  public final TextView tvShowFindCapacitor;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate. It
   * assigns without checks and relies on bind having already rejected any null.
   */
  private ActivityFindCapacitorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatButton btnBand1, @NonNull AppCompatButton btnBand2,
      @NonNull AppCompatButton btnBand4, @NonNull AppCompatButton btnBand5,
      @NonNull AppCompatButton btnBand6, @NonNull AppCompatButton btnBlack1,
      @NonNull AppCompatButton btnBlack2, @NonNull AppCompatButton btnBlack4,
      @NonNull AppCompatButton btnBlack5, @NonNull AppCompatButton btnBlack6,
      @NonNull AppCompatButton btnBlue1, @NonNull AppCompatButton btnBlue2,
      @NonNull AppCompatButton btnBlue4, @NonNull AppCompatButton btnBlue5,
      @NonNull AppCompatButton btnBlue6, @NonNull AppCompatButton btnBrawn1,
      @NonNull AppCompatButton btnBrawn2, @NonNull AppCompatButton btnBrawn4,
      @NonNull AppCompatButton btnBrawn5, @NonNull AppCompatButton btnBrawn6,
      @NonNull AppCompatButton btnGold1, @NonNull AppCompatButton btnGold2,
      @NonNull AppCompatButton btnGold4, @NonNull AppCompatButton btnGold5,
      @NonNull AppCompatButton btnGold6, @NonNull AppCompatButton btnGray1,
      @NonNull AppCompatButton btnGray2, @NonNull AppCompatButton btnGray4,
      @NonNull AppCompatButton btnGray5, @NonNull AppCompatButton btnGray6,
      @NonNull AppCompatButton btnGreen1, @NonNull AppCompatButton btnGreen2,
      @NonNull AppCompatButton btnGreen4, @NonNull AppCompatButton btnGreen5,
      @NonNull AppCompatButton btnGreen6, @NonNull AppCompatButton btnOrange1,
      @NonNull AppCompatButton btnOrange2, @NonNull AppCompatButton btnOrange4,
      @NonNull AppCompatButton btnOrange5, @NonNull AppCompatButton btnOrange6,
      @NonNull AppCompatButton btnRed1, @NonNull AppCompatButton btnRed2,
      @NonNull AppCompatButton btnRed4, @NonNull AppCompatButton btnRed5,
      @NonNull AppCompatButton btnRed6, @NonNull AppCompatButton btnSilver1,
      @NonNull AppCompatButton btnSilver2, @NonNull AppCompatButton btnSilver4,
      @NonNull AppCompatButton btnSilver5, @NonNull AppCompatButton btnSilver6,
      @NonNull AppCompatButton btnViolet1, @NonNull AppCompatButton btnViolet2,
      @NonNull AppCompatButton btnViolet4, @NonNull AppCompatButton btnViolet5,
      @NonNull AppCompatButton btnViolet6, @NonNull AppCompatButton btnWhite1,
      @NonNull AppCompatButton btnWhite2, @NonNull AppCompatButton btnWhite4,
      @NonNull AppCompatButton btnWhite5, @NonNull AppCompatButton btnWhite6,
      @NonNull AppCompatButton btnYellow1, @NonNull AppCompatButton btnYellow2,
      @NonNull AppCompatButton btnYellow4, @NonNull AppCompatButton btnYellow5,
      @NonNull AppCompatButton btnYellow6, @NonNull EditText etShowCapacitorCode,
      @NonNull ImageView ivShowFindCapacitor, @NonNull TableLayout tableLayout,
      @NonNull TextView textViewtext1, @NonNull TextView textViewtext2,
      @NonNull TextView tvShowFindCapacitor) {
    // Assignments only. No listeners or text are set here, so each view keeps whatever the layout
    // file gave it.
    this.rootView = rootView;
    this.adView = adView;
    this.btnBand1 = btnBand1;
    this.btnBand2 = btnBand2;
    this.btnBand4 = btnBand4;
    this.btnBand5 = btnBand5;
    this.btnBand6 = btnBand6;
    this.btnBlack1 = btnBlack1;
    this.btnBlack2 = btnBlack2;
    this.btnBlack4 = btnBlack4;
    this.btnBlack5 = btnBlack5;
    this.btnBlack6 = btnBlack6;
    this.btnBlue1 = btnBlue1;
    this.btnBlue2 = btnBlue2;
    this.btnBlue4 = btnBlue4;
    this.btnBlue5 = btnBlue5;
    this.btnBlue6 = btnBlue6;
    this.btnBrawn1 = btnBrawn1;
    this.btnBrawn2 = btnBrawn2;
    this.btnBrawn4 = btnBrawn4;
    this.btnBrawn5 = btnBrawn5;
    this.btnBrawn6 = btnBrawn6;
    this.btnGold1 = btnGold1;
    this.btnGold2 = btnGold2;
    this.btnGold4 = btnGold4;
    this.btnGold5 = btnGold5;
    this.btnGold6 = btnGold6;
    this.btnGray1 = btnGray1;
    this.btnGray2 = btnGray2;
    this.btnGray4 = btnGray4;
    this.btnGray5 = btnGray5;
    this.btnGray6 = btnGray6;
    this.btnGreen1 = btnGreen1;
    this.btnGreen2 = btnGreen2;
    this.btnGreen4 = btnGreen4;
    this.btnGreen5 = btnGreen5;
    this.btnGreen6 = btnGreen6;
    this.btnOrange1 = btnOrange1;
    this.btnOrange2 = btnOrange2;
    this.btnOrange4 = btnOrange4;
    this.btnOrange5 = btnOrange5;
    this.btnOrange6 = btnOrange6;
    this.btnRed1 = btnRed1;
    this.btnRed2 = btnRed2;
    this.btnRed4 = btnRed4;
    this.btnRed5 = btnRed5;
    this.btnRed6 = btnRed6;
    this.btnSilver1 = btnSilver1;
    this.btnSilver2 = btnSilver2;
    this.btnSilver4 = btnSilver4;
    this.btnSilver5 = btnSilver5;
    this.btnSilver6 = btnSilver6;
    this.btnViolet1 = btnViolet1;
    this.btnViolet2 = btnViolet2;
    this.btnViolet4 = btnViolet4;
    this.btnViolet5 = btnViolet5;
    this.btnViolet6 = btnViolet6;
    this.btnWhite1 = btnWhite1;
    this.btnWhite2 = btnWhite2;
    this.btnWhite4 = btnWhite4;
    this.btnWhite5 = btnWhite5;
    this.btnWhite6 = btnWhite6;
    this.btnYellow1 = btnYellow1;
    this.btnYellow2 = btnYellow2;
    this.btnYellow4 = btnYellow4;
    this.btnYellow5 = btnYellow5;
    this.btnYellow6 = btnYellow6;
    this.etShowCapacitorCode = etShowCapacitorCode;
    this.ivShowFindCapacitor = ivShowFindCapacitor;
    this.tableLayout = tableLayout;
    this.textViewtext1 = textViewtext1;
    this.textViewtext2 = textViewtext2;
    this.tvShowFindCapacitor = tvShowFindCapacitor;
  }

  /**
   * Returns the reference stored at construction, with no check on whether it is still attached to
   * a window.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The caller must then place the
   * returned root, for example by adding it to a container itself.
   */
  @NonNull
  public static ActivityFindCapacitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced for addView.
   * With a null parent, pass false.
   */
  @NonNull
  public static ActivityFindCapacitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the layout's own root instead
    // of parent, and bind needs that root. When parent is given, it still supplies the layout
    // parameters for the inflated root.
    View root = inflater.inflate(R.layout.activity_find_capacitor, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same result as letting the inflater attach, while root
      // stays the inflated view rather than parent.
      parent.addView(root);
    }
    // Any exception from bind propagates to the caller. If attachToParent was true, the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any inflated root of this layout, including one inflated elsewhere. The root must be a
   * ConstraintLayout, or the cast in the constructor call throws ClassCastException after all
   * lookups succeed.
   */
  @NonNull
  public static ActivityFindCapacitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block, not a loop. Each failed lookup uses break to jump straight to the error
    // path below, and the block can only end by returning or by breaking.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. For
      // example, if adView is present but btnBand2 is not, the lookups stop there, id ends as
      // R.id.btnBand2, and the message names that entry.
      id = R.id.adView;
      // The lookup's generic result is cast to the declared type on assignment. A view with this
      // id but another class throws ClassCastException here rather than yielding null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBand1;
      AppCompatButton btnBand1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand1 == null) {
        break missingId;
      }

      id = R.id.btnBand2;
      AppCompatButton btnBand2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand2 == null) {
        break missingId;
      }

      id = R.id.btnBand4;
      AppCompatButton btnBand4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand4 == null) {
        break missingId;
      }

      id = R.id.btnBand5;
      AppCompatButton btnBand5 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand5 == null) {
        break missingId;
      }

      id = R.id.btnBand6;
      AppCompatButton btnBand6 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand6 == null) {
        break missingId;
      }

      // Each view repeats the same three steps: set id, look up, break on null. Adding a view
      // needs all three, plus a field and a constructor parameter in the matching position.
      id = R.id.btnBlack1;
      AppCompatButton btnBlack1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack1 == null) {
        break missingId;
      }

      id = R.id.btnBlack2;
      AppCompatButton btnBlack2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack2 == null) {
        break missingId;
      }

      id = R.id.btnBlack4;
      AppCompatButton btnBlack4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack4 == null) {
        break missingId;
      }

      id = R.id.btnBlack5;
      AppCompatButton btnBlack5 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack5 == null) {
        break missingId;
      }

      id = R.id.btnBlack6;
      AppCompatButton btnBlack6 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack6 == null) {
        break missingId;
      }

      id = R.id.btnBlue1;
      AppCompatButton btnBlue1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue1 == null) {
        break missingId;
      }

      id = R.id.btnBlue2;
      AppCompatButton btnBlue2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue2 == null) {
        break missingId;
      }

      id = R.id.btnBlue4;
      AppCompatButton btnBlue4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue4 == null) {
        break missingId;
      }

      id = R.id.btnBlue5;
      AppCompatButton btnBlue5 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue5 == null) {
        break missingId;
      }

      id = R.id.btnBlue6;
      AppCompatButton btnBlue6 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue6 == null) {
        break missingId;
      }

      id = R.id.btnBrawn1;
      AppCompatButton btnBrawn1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn1 == null) {
        break missingId;
      }

      id = R.id.btnBrawn2;
      AppCompatButton btnBrawn2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn2 == null) {
        break missingId;
      }

      id = R.id.btnBrawn4;
      AppCompatButton btnBrawn4 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn4 == null) {
        break missingId;
      }

      id = R.id.btnBrawn5;
      AppCompatButton btnBrawn5 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn5 == null) {
        break missingId;
      }

      id = R.id.btnBrawn6;
      AppCompatButton btnBrawn6 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn6 == null) {
        break missingId;
      }

      id = R.id.btnGold1;
      AppCompatButton btnGold1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold1 == null) {
        break missingId;
      }

      id = R.id.btnGold2;
      AppCompatButton btnGold2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold2 == null) {
        break missingId;
      }

      id = R.id.btnGold4;
      AppCompatButton btnGold4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold4 == null) {
        break missingId;
      }

      id = R.id.btnGold5;
      AppCompatButton btnGold5 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold5 == null) {
        break missingId;
      }

      id = R.id.btnGold6;
      AppCompatButton btnGold6 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold6 == null) {
        break missingId;
      }

      id = R.id.btnGray1;
      AppCompatButton btnGray1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray1 == null) {
        break missingId;
      }

      id = R.id.btnGray2;
      AppCompatButton btnGray2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray2 == null) {
        break missingId;
      }

      id = R.id.btnGray4;
      AppCompatButton btnGray4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray4 == null) {
        break missingId;
      }

      id = R.id.btnGray5;
      AppCompatButton btnGray5 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray5 == null) {
        break missingId;
      }

      id = R.id.btnGray6;
      AppCompatButton btnGray6 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray6 == null) {
        break missingId;
      }

      id = R.id.btnGreen1;
      AppCompatButton btnGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen1 == null) {
        break missingId;
      }

      id = R.id.btnGreen2;
      AppCompatButton btnGreen2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen2 == null) {
        break missingId;
      }

      id = R.id.btnGreen4;
      AppCompatButton btnGreen4 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen4 == null) {
        break missingId;
      }

      id = R.id.btnGreen5;
      AppCompatButton btnGreen5 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen5 == null) {
        break missingId;
      }

      id = R.id.btnGreen6;
      AppCompatButton btnGreen6 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen6 == null) {
        break missingId;
      }

      id = R.id.btnOrange1;
      AppCompatButton btnOrange1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange1 == null) {
        break missingId;
      }

      id = R.id.btnOrange2;
      AppCompatButton btnOrange2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange2 == null) {
        break missingId;
      }

      id = R.id.btnOrange4;
      AppCompatButton btnOrange4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange4 == null) {
        break missingId;
      }

      id = R.id.btnOrange5;
      AppCompatButton btnOrange5 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange5 == null) {
        break missingId;
      }

      id = R.id.btnOrange6;
      AppCompatButton btnOrange6 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange6 == null) {
        break missingId;
      }

      // The order of these lookups sets which missing id is reported when more than one is absent.
      // Only the earliest in this sequence ever reaches the message.
      id = R.id.btnRed1;
      AppCompatButton btnRed1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed1 == null) {
        break missingId;
      }

      id = R.id.btnRed2;
      AppCompatButton btnRed2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed2 == null) {
        break missingId;
      }

      id = R.id.btnRed4;
      AppCompatButton btnRed4 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed4 == null) {
        break missingId;
      }

      id = R.id.btnRed5;
      AppCompatButton btnRed5 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed5 == null) {
        break missingId;
      }

      id = R.id.btnRed6;
      AppCompatButton btnRed6 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed6 == null) {
        break missingId;
      }

      id = R.id.btnSilver1;
      AppCompatButton btnSilver1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver1 == null) {
        break missingId;
      }

      id = R.id.btnSilver2;
      AppCompatButton btnSilver2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver2 == null) {
        break missingId;
      }

      id = R.id.btnSilver4;
      AppCompatButton btnSilver4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver4 == null) {
        break missingId;
      }

      id = R.id.btnSilver5;
      AppCompatButton btnSilver5 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver5 == null) {
        break missingId;
      }

      id = R.id.btnSilver6;
      AppCompatButton btnSilver6 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver6 == null) {
        break missingId;
      }

      id = R.id.btnViolet1;
      AppCompatButton btnViolet1 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet1 == null) {
        break missingId;
      }

      id = R.id.btnViolet2;
      AppCompatButton btnViolet2 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet2 == null) {
        break missingId;
      }

      id = R.id.btnViolet4;
      AppCompatButton btnViolet4 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet4 == null) {
        break missingId;
      }

      id = R.id.btnViolet5;
      AppCompatButton btnViolet5 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet5 == null) {
        break missingId;
      }

      id = R.id.btnViolet6;
      AppCompatButton btnViolet6 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet6 == null) {
        break missingId;
      }

      id = R.id.btnWhite1;
      AppCompatButton btnWhite1 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite1 == null) {
        break missingId;
      }

      id = R.id.btnWhite2;
      AppCompatButton btnWhite2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite2 == null) {
        break missingId;
      }

      id = R.id.btnWhite4;
      AppCompatButton btnWhite4 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite4 == null) {
        break missingId;
      }

      id = R.id.btnWhite5;
      AppCompatButton btnWhite5 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite5 == null) {
        break missingId;
      }

      id = R.id.btnWhite6;
      AppCompatButton btnWhite6 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite6 == null) {
        break missingId;
      }

      id = R.id.btnYellow1;
      AppCompatButton btnYellow1 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow1 == null) {
        break missingId;
      }

      id = R.id.btnYellow2;
      AppCompatButton btnYellow2 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow2 == null) {
        break missingId;
      }

      id = R.id.btnYellow4;
      AppCompatButton btnYellow4 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow4 == null) {
        break missingId;
      }

      id = R.id.btnYellow5;
      AppCompatButton btnYellow5 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow5 == null) {
        break missingId;
      }

      id = R.id.btnYellow6;
      AppCompatButton btnYellow6 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow6 == null) {
        break missingId;
      }

      // The views after the buttons use other types. Each is cast to its declared type on
      // assignment, the same way as the buttons.
      id = R.id.etShowCapacitorCode;
      EditText etShowCapacitorCode = ViewBindings.findChildViewById(rootView, id);
      if (etShowCapacitorCode == null) {
        break missingId;
      }

      id = R.id.ivShowFindCapacitor;
      ImageView ivShowFindCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (ivShowFindCapacitor == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textViewtext1;
      TextView textViewtext1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewtext1 == null) {
        break missingId;
      }

      id = R.id.textViewtext2;
      TextView textViewtext2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewtext2 == null) {
        break missingId;
      }

      id = R.id.tvShowFindCapacitor;
      TextView tvShowFindCapacitor = ViewBindings.findChildViewById(rootView, id);
      if (tvShowFindCapacitor == null) {
        break missingId;
      }

      // Reached only when all 72 lookups returned non-null. The arguments are positional and must
      // follow the constructor's order exactly. Many share the AppCompatButton type, so a swap
      // would still compile but bind the wrong button.
      return new ActivityFindCapacitorBinding((ConstraintLayout) rootView, adView, btnBand1,
          btnBand2, btnBand4, btnBand5, btnBand6, btnBlack1, btnBlack2, btnBlack4, btnBlack5,
          btnBlack6, btnBlue1, btnBlue2, btnBlue4, btnBlue5, btnBlue6, btnBrawn1, btnBrawn2,
          btnBrawn4, btnBrawn5, btnBrawn6, btnGold1, btnGold2, btnGold4, btnGold5, btnGold6,
          btnGray1, btnGray2, btnGray4, btnGray5, btnGray6, btnGreen1, btnGreen2, btnGreen4,
          btnGreen5, btnGreen6, btnOrange1, btnOrange2, btnOrange4, btnOrange5, btnOrange6, btnRed1,
          btnRed2, btnRed4, btnRed5, btnRed6, btnSilver1, btnSilver2, btnSilver4, btnSilver5,
          btnSilver6, btnViolet1, btnViolet2, btnViolet4, btnViolet5, btnViolet6, btnWhite1,
          btnWhite2, btnWhite4, btnWhite5, btnWhite6, btnYellow1, btnYellow2, btnYellow4,
          btnYellow5, btnYellow6, etShowCapacitorCode, ivShowFindCapacitor, tableLayout,
          textViewtext1, textViewtext2, tvShowFindCapacitor);
    }
    // getResourceName turns the numeric id into its full resource name, with package, type and
    // entry, so the message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, means callers never receive a partly bound
    // instance. The views found before the failure are dropped along with their local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
