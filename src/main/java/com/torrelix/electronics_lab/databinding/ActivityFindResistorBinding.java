/*
 * Wraps the view tree of the activity_find_resistor layout in one object whose final fields hold
 * typed references to 87 child views plus the root ConstraintLayout. A caller either hands a
 * LayoutInflater to inflate, which builds the tree and passes its root to bind, or hands a root
 * that already exists straight to bind. bind looks up every id in a fixed order, and the first id
 * not found ends the lookup with a NullPointerException naming that id. A binding object therefore
 * only exists once all its views were found. Its fields never change after construction, so it
 * holds no state beyond those references.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements ViewBinding so that code working with any binding can reach the layout root through
 * getRoot. The constructor is private, so instances come only from bind, directly or through
 * inflate, and every field is filled by then.
 */
public final class ActivityFindResistorBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the passed root to ConstraintLayout, so a
   * root of any other class fails with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the AdView from the Google Mobile Ads library as found in the layout. The binding only
   * stores the reference, and loading a request into it is left to the code that uses the binding.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of six buttons suffixed 1 to 6. Each colour group below uses the same six suffixes, so
   * one suffix appears on thirteen buttons in all, counting this row.
   */
  @NonNull
  public final AppCompatButton btnBand1;

  @NonNull
  public final AppCompatButton btnBand2;

  @NonNull
  public final AppCompatButton btnBand3;

  @NonNull
  public final AppCompatButton btnBand4;

  @NonNull
  public final AppCompatButton btnBand5;

  @NonNull
  public final AppCompatButton btnBand6;

  /**
   * First of twelve colour-named groups, each with six buttons numbered 1 to 6, which makes 72
   * colour buttons. The groups are declared alphabetically by name, and the constructor and bind
   * keep that same order.
   */
  @NonNull
  public final AppCompatButton btnBlack1;

  @NonNull
  public final AppCompatButton btnBlack2;

  @NonNull
  public final AppCompatButton btnBlack3;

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
  public final AppCompatButton btnBlue3;

  @NonNull
  public final AppCompatButton btnBlue4;

  @NonNull
  public final AppCompatButton btnBlue5;

  @NonNull
  public final AppCompatButton btnBlue6;

  /**
   * Spelled Brawn in the field, the parameter and the R.id name alike. A rename has to change all
   * three together, because bind finds this view only through R.id.btnBrawn1.
   */
  @NonNull
  public final AppCompatButton btnBrawn1;

  @NonNull
  public final AppCompatButton btnBrawn2;

  @NonNull
  public final AppCompatButton btnBrawn3;

  @NonNull
  public final AppCompatButton btnBrawn4;

  @NonNull
  public final AppCompatButton btnBrawn5;

  @NonNull
  public final AppCompatButton btnBrawn6;

  /**
   * Gold and Silver have six buttons each, like every other colour group here. Every suffix from 1
   * to 6 therefore exists for them too.
   */
  @NonNull
  public final AppCompatButton btnGold1;

  @NonNull
  public final AppCompatButton btnGold2;

  @NonNull
  public final AppCompatButton btnGold3;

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
  public final AppCompatButton btnGray3;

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
  public final AppCompatButton btnGreen3;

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
  public final AppCompatButton btnOrange3;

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
  public final AppCompatButton btnRed3;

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
  public final AppCompatButton btnSilver3;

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
  public final AppCompatButton btnViolet3;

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
  public final AppCompatButton btnWhite3;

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
  public final AppCompatButton btnYellow3;

  @NonNull
  public final AppCompatButton btnYellow4;

  @NonNull
  public final AppCompatButton btnYellow5;

  @NonNull
  public final AppCompatButton btnYellow6;

  /**
   * Only ImageView in the binding. Nothing here sets its content; the layout or the calling code
   * decides what it shows.
   */
  @NonNull
  public final ImageView ivShowFindResistor;

  /**
   * Group holding the three radio buttons that follow. Those buttons are still bound as separate
   * fields, so callers can check or read each one without going through the group.
   */
  @NonNull
  public final RadioGroup radioGroupFindResistor;

  /**
   * The three radio buttons are declared alphabetically as Five, Four, Six, not in numeric order.
   * Their order in the layout cannot be read from this sequence.
   */
  @NonNull
  public final RadioButton rbFiveFindResistor;

  @NonNull
  public final RadioButton rbFourFindResistor;

  @NonNull
  public final RadioButton rbSixFindResistor;

  /**
   * Bound under the id tableLayout2 exactly as the layout names it. Renaming the field alone would
   * break the lookup in bind.
   */
  @NonNull
  public final TableLayout tableLayout2;

  /**
   * Two TextViews are bound, this one and tvTextFindResistor. Both are plain references, and their
   * text is set elsewhere.
   */
  @NonNull
  public final TextView textViewShowFindResistor;

  @NonNull
  public final TextView tvTextFindResistor;

  private ActivityFindResistorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AppCompatButton btnBand1, @NonNull AppCompatButton btnBand2,
      @NonNull AppCompatButton btnBand3, @NonNull AppCompatButton btnBand4,
      @NonNull AppCompatButton btnBand5, @NonNull AppCompatButton btnBand6,
      @NonNull AppCompatButton btnBlack1, @NonNull AppCompatButton btnBlack2,
      @NonNull AppCompatButton btnBlack3, @NonNull AppCompatButton btnBlack4,
      @NonNull AppCompatButton btnBlack5, @NonNull AppCompatButton btnBlack6,
      @NonNull AppCompatButton btnBlue1, @NonNull AppCompatButton btnBlue2,
      @NonNull AppCompatButton btnBlue3, @NonNull AppCompatButton btnBlue4,
      @NonNull AppCompatButton btnBlue5, @NonNull AppCompatButton btnBlue6,
      @NonNull AppCompatButton btnBrawn1, @NonNull AppCompatButton btnBrawn2,
      @NonNull AppCompatButton btnBrawn3, @NonNull AppCompatButton btnBrawn4,
      @NonNull AppCompatButton btnBrawn5, @NonNull AppCompatButton btnBrawn6,
      @NonNull AppCompatButton btnGold1, @NonNull AppCompatButton btnGold2,
      @NonNull AppCompatButton btnGold3, @NonNull AppCompatButton btnGold4,
      @NonNull AppCompatButton btnGold5, @NonNull AppCompatButton btnGold6,
      @NonNull AppCompatButton btnGray1, @NonNull AppCompatButton btnGray2,
      @NonNull AppCompatButton btnGray3, @NonNull AppCompatButton btnGray4,
      @NonNull AppCompatButton btnGray5, @NonNull AppCompatButton btnGray6,
      @NonNull AppCompatButton btnGreen1, @NonNull AppCompatButton btnGreen2,
      @NonNull AppCompatButton btnGreen3, @NonNull AppCompatButton btnGreen4,
      @NonNull AppCompatButton btnGreen5, @NonNull AppCompatButton btnGreen6,
      @NonNull AppCompatButton btnOrange1, @NonNull AppCompatButton btnOrange2,
      @NonNull AppCompatButton btnOrange3, @NonNull AppCompatButton btnOrange4,
      @NonNull AppCompatButton btnOrange5, @NonNull AppCompatButton btnOrange6,
      @NonNull AppCompatButton btnRed1, @NonNull AppCompatButton btnRed2,
      @NonNull AppCompatButton btnRed3, @NonNull AppCompatButton btnRed4,
      @NonNull AppCompatButton btnRed5, @NonNull AppCompatButton btnRed6,
      @NonNull AppCompatButton btnSilver1, @NonNull AppCompatButton btnSilver2,
      @NonNull AppCompatButton btnSilver3, @NonNull AppCompatButton btnSilver4,
      @NonNull AppCompatButton btnSilver5, @NonNull AppCompatButton btnSilver6,
      @NonNull AppCompatButton btnViolet1, @NonNull AppCompatButton btnViolet2,
      @NonNull AppCompatButton btnViolet3, @NonNull AppCompatButton btnViolet4,
      @NonNull AppCompatButton btnViolet5, @NonNull AppCompatButton btnViolet6,
      @NonNull AppCompatButton btnWhite1, @NonNull AppCompatButton btnWhite2,
      @NonNull AppCompatButton btnWhite3, @NonNull AppCompatButton btnWhite4,
      @NonNull AppCompatButton btnWhite5, @NonNull AppCompatButton btnWhite6,
      @NonNull AppCompatButton btnYellow1, @NonNull AppCompatButton btnYellow2,
      @NonNull AppCompatButton btnYellow3, @NonNull AppCompatButton btnYellow4,
      @NonNull AppCompatButton btnYellow5, @NonNull AppCompatButton btnYellow6,
      @NonNull ImageView ivShowFindResistor, @NonNull RadioGroup radioGroupFindResistor,
      @NonNull RadioButton rbFiveFindResistor, @NonNull RadioButton rbFourFindResistor,
      @NonNull RadioButton rbSixFindResistor, @NonNull TableLayout tableLayout2,
      @NonNull TextView textViewShowFindResistor, @NonNull TextView tvTextFindResistor) {
    // Plain field assignments, one per parameter. Adding a view to the layout means adding a
    // field, a parameter, an assignment here and a lookup in bind, all in the same position.
    this.rootView = rootView;
    this.adView = adView;
    this.btnBand1 = btnBand1;
    this.btnBand2 = btnBand2;
    this.btnBand3 = btnBand3;
    this.btnBand4 = btnBand4;
    this.btnBand5 = btnBand5;
    this.btnBand6 = btnBand6;
    this.btnBlack1 = btnBlack1;
    this.btnBlack2 = btnBlack2;
    this.btnBlack3 = btnBlack3;
    this.btnBlack4 = btnBlack4;
    this.btnBlack5 = btnBlack5;
    this.btnBlack6 = btnBlack6;
    this.btnBlue1 = btnBlue1;
    this.btnBlue2 = btnBlue2;
    this.btnBlue3 = btnBlue3;
    this.btnBlue4 = btnBlue4;
    this.btnBlue5 = btnBlue5;
    this.btnBlue6 = btnBlue6;
    this.btnBrawn1 = btnBrawn1;
    this.btnBrawn2 = btnBrawn2;
    this.btnBrawn3 = btnBrawn3;
    this.btnBrawn4 = btnBrawn4;
    this.btnBrawn5 = btnBrawn5;
    this.btnBrawn6 = btnBrawn6;
    this.btnGold1 = btnGold1;
    this.btnGold2 = btnGold2;
    this.btnGold3 = btnGold3;
    this.btnGold4 = btnGold4;
    this.btnGold5 = btnGold5;
    this.btnGold6 = btnGold6;
    this.btnGray1 = btnGray1;
    this.btnGray2 = btnGray2;
    this.btnGray3 = btnGray3;
    this.btnGray4 = btnGray4;
    this.btnGray5 = btnGray5;
    this.btnGray6 = btnGray6;
    this.btnGreen1 = btnGreen1;
    this.btnGreen2 = btnGreen2;
    this.btnGreen3 = btnGreen3;
    this.btnGreen4 = btnGreen4;
    this.btnGreen5 = btnGreen5;
    this.btnGreen6 = btnGreen6;
    this.btnOrange1 = btnOrange1;
    this.btnOrange2 = btnOrange2;
    this.btnOrange3 = btnOrange3;
    this.btnOrange4 = btnOrange4;
    this.btnOrange5 = btnOrange5;
    this.btnOrange6 = btnOrange6;
    this.btnRed1 = btnRed1;
    this.btnRed2 = btnRed2;
    this.btnRed3 = btnRed3;
    this.btnRed4 = btnRed4;
    this.btnRed5 = btnRed5;
    this.btnRed6 = btnRed6;
    this.btnSilver1 = btnSilver1;
    this.btnSilver2 = btnSilver2;
    this.btnSilver3 = btnSilver3;
    this.btnSilver4 = btnSilver4;
    this.btnSilver5 = btnSilver5;
    this.btnSilver6 = btnSilver6;
    this.btnViolet1 = btnViolet1;
    this.btnViolet2 = btnViolet2;
    this.btnViolet3 = btnViolet3;
    this.btnViolet4 = btnViolet4;
    this.btnViolet5 = btnViolet5;
    this.btnViolet6 = btnViolet6;
    this.btnWhite1 = btnWhite1;
    this.btnWhite2 = btnWhite2;
    this.btnWhite3 = btnWhite3;
    this.btnWhite4 = btnWhite4;
    this.btnWhite5 = btnWhite5;
    this.btnWhite6 = btnWhite6;
    this.btnYellow1 = btnYellow1;
    this.btnYellow2 = btnYellow2;
    this.btnYellow3 = btnYellow3;
    this.btnYellow4 = btnYellow4;
    this.btnYellow5 = btnYellow5;
    this.btnYellow6 = btnYellow6;
    // The last eight assignments cover the views that are not buttons: the image, the radio group
    // and its three buttons, the table and the two text views.
    this.ivShowFindResistor = ivShowFindResistor;
    this.radioGroupFindResistor = radioGroupFindResistor;
    this.rbFiveFindResistor = rbFiveFindResistor;
    this.rbFourFindResistor = rbFourFindResistor;
    this.rbSixFindResistor = rbSixFindResistor;
    this.tableLayout2 = tableLayout2;
    this.textViewShowFindResistor = textViewShowFindResistor;
    this.tvTextFindResistor = tvTextFindResistor;
  }

  /**
   * Returns the same ConstraintLayout instance on every call. It is what a caller passes to
   * setContentView or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no container from which to build the root's layout parameters.
   */
  @NonNull
  public static ActivityFindResistorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindResistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachment is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the layout
    // root itself.
    View root = inflater.inflate(R.layout.activity_find_resistor, parent, false);
    // Attachment is done here by hand after inflation, so the value handed to bind is always the
    // inflated root whichever flag the caller chose.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any id fails here with the same
    // NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout that has all 87 ids among its descendants. It
   * returns a fully populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityFindResistorBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the root's children and their descendants and returns null when
      // no view carries the id. The result type follows the variable, so a view with the right id
      // but the wrong class raises a ClassCastException rather than taking the break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The buttons suffixed 1 to 6 are looked up first among the buttons, in the same order as
      // the fields and constructor parameters. A missing one stops the search before any colour
      // button is tried.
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

      id = R.id.btnBand3;
      AppCompatButton btnBand3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBand3 == null) {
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

      // From here the 72 colour buttons are looked up group by group in alphabetical order. Only
      // the first missing one is reported even if several are absent.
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

      id = R.id.btnBlack3;
      AppCompatButton btnBlack3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlack3 == null) {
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

      id = R.id.btnBlue3;
      AppCompatButton btnBlue3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBlue3 == null) {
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

      // Looked up under R.id.btnBrawn1, spelled as it is in the layout. An id spelled differently
      // in the layout ends the lookup here.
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

      id = R.id.btnBrawn3;
      AppCompatButton btnBrawn3 = ViewBindings.findChildViewById(rootView, id);
      if (btnBrawn3 == null) {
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

      // Gold and Silver groups are checked in the same way as every other colour. A layout without
      // any of their six buttons fails bind.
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

      id = R.id.btnGold3;
      AppCompatButton btnGold3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGold3 == null) {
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

      id = R.id.btnGray3;
      AppCompatButton btnGray3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGray3 == null) {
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

      id = R.id.btnGreen3;
      AppCompatButton btnGreen3 = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen3 == null) {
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

      id = R.id.btnOrange3;
      AppCompatButton btnOrange3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOrange3 == null) {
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

      id = R.id.btnRed3;
      AppCompatButton btnRed3 = ViewBindings.findChildViewById(rootView, id);
      if (btnRed3 == null) {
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

      id = R.id.btnSilver3;
      AppCompatButton btnSilver3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver3 == null) {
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

      id = R.id.btnViolet3;
      AppCompatButton btnViolet3 = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet3 == null) {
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

      id = R.id.btnWhite3;
      AppCompatButton btnWhite3 = ViewBindings.findChildViewById(rootView, id);
      if (btnWhite3 == null) {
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

      // The Yellow group is the last of the button lookups. Once btnYellow6 is found, all 78
      // buttons have been bound.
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

      id = R.id.btnYellow3;
      AppCompatButton btnYellow3 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow3 == null) {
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

      // The ImageView is required like every other view. A layout variant without it cannot be
      // bound by this class.
      id = R.id.ivShowFindResistor;
      ImageView ivShowFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (ivShowFindResistor == null) {
        break missingId;
      }

      // The radio group and its three buttons are each looked up by their own id from the root,
      // not through the group. A button moved out of the group would still be found.
      id = R.id.radioGroupFindResistor;
      RadioGroup radioGroupFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFindResistor == null) {
        break missingId;
      }

      // Lookup follows the field order Five, Four, Six. When several are missing, Five is the one
      // named in the error.
      id = R.id.rbFiveFindResistor;
      RadioButton rbFiveFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (rbFiveFindResistor == null) {
        break missingId;
      }

      id = R.id.rbFourFindResistor;
      RadioButton rbFourFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (rbFourFindResistor == null) {
        break missingId;
      }

      id = R.id.rbSixFindResistor;
      RadioButton rbSixFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (rbSixFindResistor == null) {
        break missingId;
      }

      // The table is fetched as a TableLayout, so its children stay reachable only through the
      // buttons bound above or through the table itself.
      id = R.id.tableLayout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.textViewShowFindResistor;
      TextView textViewShowFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowFindResistor == null) {
        break missingId;
      }

      // Last lookup. Passing this check means none of the 87 lookups returned null.
      id = R.id.tvTextFindResistor;
      TextView tvTextFindResistor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFindResistor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, after all ids were found, so a wrong root class is reported only once the ids are
      // all present.
      return new ActivityFindResistorBinding((ConstraintLayout) rootView, adView, btnBand1,
          btnBand2, btnBand3, btnBand4, btnBand5, btnBand6, btnBlack1, btnBlack2, btnBlack3,
          btnBlack4, btnBlack5, btnBlack6, btnBlue1, btnBlue2, btnBlue3, btnBlue4, btnBlue5,
          btnBlue6, btnBrawn1, btnBrawn2, btnBrawn3, btnBrawn4, btnBrawn5, btnBrawn6, btnGold1,
          btnGold2, btnGold3, btnGold4, btnGold5, btnGold6, btnGray1, btnGray2, btnGray3, btnGray4,
          btnGray5, btnGray6, btnGreen1, btnGreen2, btnGreen3, btnGreen4, btnGreen5, btnGreen6,
          btnOrange1, btnOrange2, btnOrange3, btnOrange4, btnOrange5, btnOrange6, btnRed1, btnRed2,
          btnRed3, btnRed4, btnRed5, btnRed6, btnSilver1, btnSilver2, btnSilver3, btnSilver4,
          btnSilver5, btnSilver6, btnViolet1, btnViolet2, btnViolet3, btnViolet4, btnViolet5,
          btnViolet6, btnWhite1, btnWhite2, btnWhite3, btnWhite4, btnWhite5, btnWhite6, btnYellow1,
          btnYellow2, btnYellow3, btnYellow4, btnYellow5, btnYellow6, ivShowFindResistor,
          radioGroupFindResistor, rbFiveFindResistor, rbFourFindResistor, rbSixFindResistor,
          tableLayout2, textViewShowFindResistor, tvTextFindResistor);
    }
    // getResourceName turns the numeric id into a full package:type/entry name for the message. If
    // the id is not a known resource, this call itself throws Resources.NotFoundException instead
    // of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a partly filled binding. For
    // the btnBand4 example above, the message ends with id/btnBand4.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
