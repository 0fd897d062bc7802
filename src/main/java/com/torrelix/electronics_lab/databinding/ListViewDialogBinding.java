/*
 * Binds the list_view_dialog layout, whose LinearLayout root holds a single ListView exposed as
 * simpleListView. The inflate methods inflate that layout and hand its root to bind. bind builds
 * the binding only if simpleListView is found beneath the root, and throws otherwise.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;

public final class ListViewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView simpleListView;

  /**
   * Private; bind is the only caller, and it checks simpleListView for null first.
   */
  private ListViewDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView simpleListView) {
    this.rootView = rootView;
    this.simpleListView = simpleListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the LinearLayout root; attaching, if
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.list_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.simpleListView;
      // The search covers only the views under rootView, so the root itself cannot satisfy this
      // id.
      ListView simpleListView = ViewBindings.findChildViewById(rootView, id);
      if (simpleListView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListViewDialogBinding((LinearLayout) rootView, simpleListView);
    }
    // Names the missing id through its resource name, for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
