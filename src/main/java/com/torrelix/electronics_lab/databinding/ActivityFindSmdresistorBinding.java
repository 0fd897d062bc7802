/*
 * Inflates or wraps one screen layout, finds forty-two of its views by id and keeps them in public
 * final fields, so callers can use them without their own lookups. Both inflate overloads end in
 * bind. bind checks each view in turn and only then calls the private constructor, so an instance
 * holds only non-null references. A missing view stops bind at the first absent id and throws a
 * NullPointerException that names it, and a root that is not a ConstraintLayout fails at the cast
 * instead. The fields are final, so nothing changes them after construction.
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

public final class ActivityFindSmdresistorBinding implements ViewBinding {
  /**
   * Top of the layout: the same view that was passed to bind, cast to ConstraintLayout, kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks it is reported before any of the buttons.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of thirty-five buttons: seven colour names each paired with the suffixes 1, 2, 4, 5 and
   * 6. Each is found in bind under the id of the same name, in this field order.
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
   * Checked in bind only after all thirty-five buttons, so its absence is reported only once every
   * button has been found.
   */
  @NonNull
  public final EditText etShowCodeSMD;

  @NonNull
  public final ImageView ivShow;

  /**
   * The view under this id must really be a TableLayout, because bind assigns the lookup result to
   * a TableLayout local and a view of another class fails there with a ClassCastException.
   */
  @NonNull
  public final TableLayout tableLayout;

  /**
   * The three TextViews are bound last. tvText is the final lookup, so a layout missing only that
   * view passes forty-one checks before bind fails.
   */
  @NonNull
  public final TextView textViewCalSmd;

  @NonNull
  public final TextView tvShowFindSMD;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to build an instance. The parameters arrive in field order
   * and each is stored unchanged.
   */
  private ActivityFindSmdresistorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull AppCompatButton btnBlack1, @NonNull AppCompatButton btnBlack2,
      @NonNull AppCompatButton btnBlack4, @NonNull AppCompatButton btnBlack5,
      @NonNull AppCompatButton btnBlack6, @NonNull AppCompatButton btnBrawn1,
      @NonNull AppCompatButton btnBrawn2, @NonNull AppCompatButton btnBrawn4,
      @NonNull AppCompatButton btnBrawn5, @NonNull AppCompatButton btnBrawn6,
      @NonNull AppCompatButton btnGold1, @NonNull AppCompatButton btnGold2,
      @NonNull AppCompatButton btnGold4, @NonNull AppCompatButton btnGold5,
      @NonNull AppCompatButton btnGold6, @NonNull AppCompatButton btnGreen1,
      @NonNull AppCompatButton btnGreen2, @NonNull AppCompatButton btnGreen4,
      @NonNull AppCompatButton btnGreen5, @NonNull AppCompatButton btnGreen6,
      @NonNull AppCompatButton btnOrange1, @NonNull AppCompatButton btnOrange2,
      @NonNull AppCompatButton btnOrange4, @NonNull AppCompatButton btnOrange5,
      @NonNull AppCompatButton btnOrange6, @NonNull AppCompatButton btnWhite1,
      @NonNull AppCompatButton btnWhite2, @NonNull AppCompatButton btnWhite4,
      @NonNull AppCompatButton btnWhite5, @NonNull AppCompatButton btnWhite6,
      @NonNull AppCompatButton btnYellow1, @NonNull AppCompatButton btnYellow2,
      @NonNull AppCompatButton btnYellow4, @NonNull AppCompatButton btnYellow5,
      @NonNull AppCompatButton btnYellow6, @NonNull EditText etShowCodeSMD, @NonNull ImageView ivShow,
      @NonNull TableLayout tableLayout, @NonNull TextView textViewCalSmd,
      @NonNull TextView tvShowFindSMD, @NonNull TextView tvText) {
    // Stored once. The binding never searches the hierarchy again, so views replaced or removed
    // later are not reflected in these fields.
    this.rootView = rootView;
    this.adView = adView;
    this.btnBlack1 = btnBlack1;
    this.btnBlack2 = btnBlack2;
    this.btnBlack4 = btnBlack4;
    this.btnBlack5 = btnBlack5;
    this.btnBlack6 = btnBlack6;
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
    this.etShowCodeSMD = etShowCodeSMD;
    this.ivShow = ivShow;
    this.tableLayout = tableLayout;
    this.textViewCalSmd = textViewCalSmd;
    this.tvShowFindSMD = tvShowFindSMD;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindSmdresistorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindSmdresistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root instead of parent.
    // If it attached here, inflate would return the parent, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_find_smdresistor, parent, false);
    // Attaches afterwards by hand. This needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached, if asked, before bind looks inside it. bind either returns a
    // complete binding or throws, so inflate never returns a partial one.
    return bind(root);
  }

  @NonNull
  public static ActivityFindSmdresistorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view that failed. The
      // checks run in field order and stop at the first gap.
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the children of rootView, so a view that carries
      // this id only on the root itself is not found here.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Buttons are checked one colour at a time, all five suffixes of a colour before the next
      // colour, which matches the constructor's parameter order.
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

      // Last of the buttons. From here the six non-button views are checked in field order.
      id = R.id.btnYellow6;
      AppCompatButton btnYellow6 = ViewBindings.findChildViewById(rootView, id);
      if (btnYellow6 == null) {
        break missingId;
      }

      id = R.id.etShowCodeSMD;
      EditText etShowCodeSMD = ViewBindings.findChildViewById(rootView, id);
      if (etShowCodeSMD == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.textViewCalSmd;
      TextView textViewCalSmd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalSmd == null) {
        break missingId;
      }

      id = R.id.tvShowFindSMD;
      TextView tvShowFindSMD = ViewBindings.findChildViewById(rootView, id);
      if (tvShowFindSMD == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups returned non-null. The cast is where a root of
      // another class fails.
      return new ActivityFindSmdresistorBinding((ConstraintLayout) rootView, adView, btnBlack1,
          btnBlack2, btnBlack4, btnBlack5, btnBlack6, btnBrawn1, btnBrawn2, btnBrawn4, btnBrawn5,
          btnBrawn6, btnGold1, btnGold2, btnGold4, btnGold5, btnGold6, btnGreen1, btnGreen2,
          btnGreen4, btnGreen5, btnGreen6, btnOrange1, btnOrange2, btnOrange4, btnOrange5,
          btnOrange6, btnWhite1, btnWhite2, btnWhite4, btnWhite5, btnWhite6, btnYellow1,
          btnYellow2, btnYellow4, btnYellow5, btnYellow6, etShowCodeSMD, ivShow, tableLayout,
          textViewCalSmd, tvShowFindSMD, tvText);
    }
    // Reached only through a break, since the block ends in a return. Example: with btnGold4
    // absent, id still holds R.id.btnGold4, and getResourceName gives a package name followed by
    // :id/btnGold4.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as an exception that carries the resource name instead of returning
    // null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
