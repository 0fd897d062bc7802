/*
 * Wraps the inflated activity_about layout so callers get its ConstraintLayout root, its AdView
 * and its TextView as typed final fields instead of repeated ID lookups. Both inflate overloads
 * build the view tree and pass it to bind, which looks up both children by ID and creates the
 * binding only when both exist.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAboutBinding implements ViewBinding {
    public final AdView adView;
    private final ConstraintLayout rootView;
    public final TextView tvAbout;

    private ActivityAboutBinding(ConstraintLayout rootView, AdView adView, TextView tvAbout) {
        this.rootView = rootView;
        this.adView = adView;
        this.tvAbout = tvAbout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand so inflate returns the new root rather than the
        // parent; a non-null parent still supplies layout parameters, and attaching with a null
        // parent throws.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            id = R.id.tvAbout;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, R.id.tvAbout);
            if (tvAbout != null) {
                return new ActivityAboutBinding((ConstraintLayout) rootView, adView, tvAbout);
            }
        }
        // Reached when either lookup fails; id then holds the ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
