/*
 * Holds typed references to the 29 child views of the activity_calibration layout, plus its
 * ConstraintLayout root, so activity code can reach the ad banner, a CameraX PreviewView, four
 * image views, twelve radio buttons, three SeekBars and their labels without calling findViewById
 * itself. Both inflate overloads create the view tree from the layout resource and pass it to
 * bind, and bind alone decides whether a binding is produced. It resolves every ID in one fixed
 * sequence and constructs the object only when all are present; otherwise it throws, naming the
 * first absent view. The fields refer to the live views, so changes made through them show on
 * screen.
 */
package com.torrelix.electronics_lab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrelix.electronics_lab.R;
import com.google.android.gms.ads.AdView;

/**
 * Each public field is final and set once by the private constructor; bind is its only caller and
 * passes only non-null views, so no field is null in a returned instance.
 */
public final class ActivityCalibrationBinding implements ViewBinding {
    /**
     * Fields are declared in alphabetical order of their names, and bind looks them up and passes
     * them to the constructor in that same order.
     */
    public final AdView adView;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final ImageView imageSampleCalibrationRes;
    public final ImageView imageShowCalibrationCap;
    public final ImageView imageShowCalibrationRes;
    public final ImageView imgPreviewCalibration;
    /**
     * The group and its buttons are bound as separate fields; bind checks only that each ID exists
     * under the root, not that the buttons sit inside this group.
     */
    public final RadioGroup radioGroupCalibration;
    public final RadioButton rbBlackCalibration;
    public final RadioButton rbBlueCalibration;
    public final RadioButton rbBrownCalibration;
    public final RadioButton rbGoldCalibration;
    public final RadioButton rbGrayCalibration;
    public final RadioButton rbGreenCalibration;
    public final RadioButton rbOrangeCalibration;
    public final RadioButton rbRedCalibration;
    public final RadioButton rbSilverCalibration;
    public final RadioButton rbVioletCalibration;
    public final RadioButton rbWhiteCalibration;
    public final RadioButton rbYellowCalibration;
    /**
     * The only field not found by ID: it is the view bind receives, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Each SeekBar has a TextView with a matching color word in its name, but nothing here links a
     * bar to its label, so any pairing is up to the code that reads these fields.
     */
    public final SeekBar sbBlueCalibration;
    public final SeekBar sbGreenCalibration;
    public final SeekBar sbRedCalibration;
    public final TextView textViewCalibration;
    public final TextView tvBlueCalibration;
    public final TextView tvGreenCalibration;
    public final TextView tvRedCalibration;
    public final TextView tvShowCapPixel;
    /**
     * A CameraX PreviewView; this class only holds the reference and starts no camera, so frames
     * appear only after other code connects a preview use case to it.
     */
    public final PreviewView viewFinderCalibration;

    /**
     * Private, so bind is the only way to build an instance, which keeps the non-null rule; its 30
     * parameters take the root first, then the 29 children in alphabetical order.
     */
    private ActivityCalibrationBinding(ConstraintLayout rootView, AdView adView, Guideline guideline2, Guideline guideline3, ImageView imageSampleCalibrationRes, ImageView imageShowCalibrationCap, ImageView imageShowCalibrationRes, ImageView imgPreviewCalibration, RadioGroup radioGroupCalibration, RadioButton rbBlackCalibration, RadioButton rbBlueCalibration, RadioButton rbBrownCalibration, RadioButton rbGoldCalibration, RadioButton rbGrayCalibration, RadioButton rbGreenCalibration, RadioButton rbOrangeCalibration, RadioButton rbRedCalibration, RadioButton rbSilverCalibration, RadioButton rbVioletCalibration, RadioButton rbWhiteCalibration, RadioButton rbYellowCalibration, SeekBar sbBlueCalibration, SeekBar sbGreenCalibration, SeekBar sbRedCalibration, TextView textViewCalibration, TextView tvBlueCalibration, TextView tvGreenCalibration, TextView tvRedCalibration, TextView tvShowCapPixel, PreviewView viewFinderCalibration) {
        // Plain assignments with no checks; bind has already confirmed that every argument exists.
        this.rootView = rootView;
        this.adView = adView;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imageSampleCalibrationRes = imageSampleCalibrationRes;
        this.imageShowCalibrationCap = imageShowCalibrationCap;
        this.imageShowCalibrationRes = imageShowCalibrationRes;
        this.imgPreviewCalibration = imgPreviewCalibration;
        this.radioGroupCalibration = radioGroupCalibration;
        this.rbBlackCalibration = rbBlackCalibration;
        this.rbBlueCalibration = rbBlueCalibration;
        this.rbBrownCalibration = rbBrownCalibration;
        this.rbGoldCalibration = rbGoldCalibration;
        this.rbGrayCalibration = rbGrayCalibration;
        this.rbGreenCalibration = rbGreenCalibration;
        this.rbOrangeCalibration = rbOrangeCalibration;
        this.rbRedCalibration = rbRedCalibration;
        this.rbSilverCalibration = rbSilverCalibration;
        this.rbVioletCalibration = rbVioletCalibration;
        this.rbWhiteCalibration = rbWhiteCalibration;
        this.rbYellowCalibration = rbYellowCalibration;
        this.sbBlueCalibration = sbBlueCalibration;
        this.sbGreenCalibration = sbGreenCalibration;
        this.sbRedCalibration = sbRedCalibration;
        this.textViewCalibration = textViewCalibration;
        this.tvBlueCalibration = tvBlueCalibration;
        this.tvGreenCalibration = tvGreenCalibration;
        this.tvRedCalibration = tvRedCalibration;
        this.tvShowCapPixel = tvShowCapPixel;
        this.viewFinderCalibration = viewFinderCalibration;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout; bind already performed that
     * cast, so no further check happens here.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Overload with no parent: the root gets no layout parameters from a parent, and attachment is
     * off, so the null parent is never dereferenced.
     */
    public static ActivityCalibrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCalibrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded: passing false makes LayoutInflater return the inflated
        // root instead of the parent, which bind needs, while a non-null parent still supplies
        // matching LayoutParams. For example, inflate(inflater, list, true) inflates using list
        // for the parameters, then adds the root to list through the explicit addView.
        View root = inflater.inflate(R.layout.activity_calibration, parent, false);
        // Requires a non-null parent when true; with a null parent and true, addView throws
        // NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child surfaces here as the exception from bind; if attachToParent was true,
        // the root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Callers that already hold an inflated tree can bind it directly. rootView must be a
     * ConstraintLayout containing all 29 IDs; the cast happens only after every lookup succeeds,
     * so a wrong root type with all IDs present fails with ClassCastException at the very end.
     */
    public static ActivityCalibrationBinding bind(View rootView) {
        // id always holds the ID being looked up and is set before each lookup, so when the chain
        // falls through, the message names the exact view that was not found.
        int id = R.id.adView;
        // findChildViewById returns the matching view cast to the declared type, or null when no
        // view with that ID exists under rootView.
        AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        if (adView != null) {
            // Worked trace: if adView is found but guideline2 is missing, id is now
            // R.id.guideline2, this if fails, control skips every inner block, and the throw at
            // the end builds its message from this ID.
            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);
            if (guideline2 != null) {
                id = R.id.guideline3;
                Guideline guideline3 = ViewBindings.findChildViewById(rootView, R.id.guideline3);
                if (guideline3 != null) {
                    id = R.id.imageSampleCalibrationRes;
                    ImageView imageSampleCalibrationRes = ViewBindings.findChildViewById(rootView, R.id.imageSampleCalibrationRes);
                    if (imageSampleCalibrationRes != null) {
                        id = R.id.imageShowCalibrationCap;
                        ImageView imageShowCalibrationCap = ViewBindings.findChildViewById(rootView, R.id.imageShowCalibrationCap);
                        if (imageShowCalibrationCap != null) {
                            id = R.id.imageShowCalibrationRes;
                            ImageView imageShowCalibrationRes = ViewBindings.findChildViewById(rootView, R.id.imageShowCalibrationRes);
                            if (imageShowCalibrationRes != null) {
                                id = R.id.imgPreviewCalibration;
                                ImageView imgPreviewCalibration = ViewBindings.findChildViewById(rootView, R.id.imgPreviewCalibration);
                                if (imgPreviewCalibration != null) {
                                    // The RadioGroup is required like every other view; this
                                    // binding has no optional field, so removing any of these IDs
                                    // from the layout makes every bind call on it fail.
                                    id = R.id.radioGroupCalibration;
                                    RadioGroup radioGroupCalibration = ViewBindings.findChildViewById(rootView, R.id.radioGroupCalibration);
                                    if (radioGroupCalibration != null) {
                                        // The twelve radio buttons are checked one by one in
                                        // alphabetical ID order; the first one absent stops the
                                        // search, so later buttons are never looked up.
                                        id = R.id.rbBlackCalibration;
                                        RadioButton rbBlackCalibration = ViewBindings.findChildViewById(rootView, R.id.rbBlackCalibration);
                                        if (rbBlackCalibration != null) {
                                            id = R.id.rbBlueCalibration;
                                            RadioButton rbBlueCalibration = ViewBindings.findChildViewById(rootView, R.id.rbBlueCalibration);
                                            if (rbBlueCalibration != null) {
                                                id = R.id.rbBrownCalibration;
                                                RadioButton rbBrownCalibration = ViewBindings.findChildViewById(rootView, R.id.rbBrownCalibration);
                                                if (rbBrownCalibration != null) {
                                                    id = R.id.rbGoldCalibration;
                                                    RadioButton rbGoldCalibration = ViewBindings.findChildViewById(rootView, R.id.rbGoldCalibration);
                                                    if (rbGoldCalibration != null) {
                                                        id = R.id.rbGrayCalibration;
                                                        RadioButton rbGrayCalibration = ViewBindings.findChildViewById(rootView, R.id.rbGrayCalibration);
                                                        if (rbGrayCalibration != null) {
                                                            id = R.id.rbGreenCalibration;
                                                            RadioButton rbGreenCalibration = ViewBindings.findChildViewById(rootView, R.id.rbGreenCalibration);
                                                            if (rbGreenCalibration != null) {
                                                                id = R.id.rbOrangeCalibration;
                                                                RadioButton rbOrangeCalibration = ViewBindings.findChildViewById(rootView, R.id.rbOrangeCalibration);
                                                                if (rbOrangeCalibration != null) {
                                                                    id = R.id.rbRedCalibration;
                                                                    RadioButton rbRedCalibration = ViewBindings.findChildViewById(rootView, R.id.rbRedCalibration);
                                                                    if (rbRedCalibration != null) {
                                                                        id = R.id.rbSilverCalibration;
                                                                        RadioButton rbSilverCalibration = ViewBindings.findChildViewById(rootView, R.id.rbSilverCalibration);
                                                                        if (rbSilverCalibration != null) {
                                                                            id = R.id.rbVioletCalibration;
                                                                            RadioButton rbVioletCalibration = ViewBindings.findChildViewById(rootView, R.id.rbVioletCalibration);
                                                                            if (rbVioletCalibration != null) {
                                                                                id = R.id.rbWhiteCalibration;
                                                                                RadioButton rbWhiteCalibration = ViewBindings.findChildViewById(rootView, R.id.rbWhiteCalibration);
                                                                                if (rbWhiteCalibration != null) {
                                                                                    id = R.id.rbYellowCalibration;
                                                                                    RadioButton rbYellowCalibration = ViewBindings.findChildViewById(rootView, R.id.rbYellowCalibration);
                                                                                    if (rbYellowCalibration != null) {
                                                                                        // Lookup order follows field names, not colors on
                                                                                        // screen: Blue, Green, Red for the SeekBars here and
                                                                                        // again for the TextViews further in.
                                                                                        id = R.id.sbBlueCalibration;
                                                                                        SeekBar sbBlueCalibration = ViewBindings.findChildViewById(rootView, R.id.sbBlueCalibration);
                                                                                        if (sbBlueCalibration != null) {
                                                                                            id = R.id.sbGreenCalibration;
                                                                                            SeekBar sbGreenCalibration = ViewBindings.findChildViewById(rootView, R.id.sbGreenCalibration);
                                                                                            if (sbGreenCalibration != null) {
                                                                                                id = R.id.sbRedCalibration;
                                                                                                SeekBar sbRedCalibration = ViewBindings.findChildViewById(rootView, R.id.sbRedCalibration);
                                                                                                if (sbRedCalibration != null) {
                                                                                                    id = R.id.textViewCalibration;
                                                                                                    TextView textViewCalibration = ViewBindings.findChildViewById(rootView, R.id.textViewCalibration);
                                                                                                    if (textViewCalibration != null) {
                                                                                                        id = R.id.tvBlueCalibration;
                                                                                                        TextView tvBlueCalibration = ViewBindings.findChildViewById(rootView, R.id.tvBlueCalibration);
                                                                                                        if (tvBlueCalibration != null) {
                                                                                                            id = R.id.tvGreenCalibration;
                                                                                                            TextView tvGreenCalibration = ViewBindings.findChildViewById(rootView, R.id.tvGreenCalibration);
                                                                                                            if (tvGreenCalibration != null) {
                                                                                                                id = R.id.tvRedCalibration;
                                                                                                                TextView tvRedCalibration = ViewBindings.findChildViewById(rootView, R.id.tvRedCalibration);
                                                                                                                if (tvRedCalibration != null) {
                                                                                                                    id = R.id.tvShowCapPixel;
                                                                                                                    TextView tvShowCapPixel = ViewBindings.findChildViewById(rootView, R.id.tvShowCapPixel);
                                                                                                                    if (tvShowCapPixel != null) {
                                                                                                                        id = R.id.viewFinderCalibration;
                                                                                                                        // Last lookup; if it succeeds, all 29 children have
                                                                                                                        // been found and id is no longer needed.
                                                                                                                        PreviewView viewFinderCalibration = ViewBindings.findChildViewById(rootView, R.id.viewFinderCalibration);
                                                                                                                        if (viewFinderCalibration != null) {
                                                                                                                            // Arguments must match the constructor's parameter
                                                                                                                            // order. Several share a type (twelve RadioButtons,
                                                                                                                            // five TextViews, four ImageViews), so a swap would
                                                                                                                            // still compile but put the wrong view in a field.
                                                                                                                            // The root cast throws ClassCastException if the
                                                                                                                            // layout's top element is not a ConstraintLayout.
                                                                                                                            return new ActivityCalibrationBinding((ConstraintLayout) rootView, adView, guideline2, guideline3, imageSampleCalibrationRes, imageShowCalibrationCap, imageShowCalibrationRes, imgPreviewCalibration, radioGroupCalibration, rbBlackCalibration, rbBlueCalibration, rbBrownCalibration, rbGoldCalibration, rbGrayCalibration, rbGreenCalibration, rbOrangeCalibration, rbRedCalibration, rbSilverCalibration, rbVioletCalibration, rbWhiteCalibration, rbYellowCalibration, sbBlueCalibration, sbGreenCalibration, sbRedCalibration, textViewCalibration, tvBlueCalibration, tvGreenCalibration, tvRedCalibration, tvShowCapPixel, viewFinderCalibration);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check, since no if has an else. getResourceName turns id into a
        // readable package:type/entry name for the message, so the trace above yields a message
        // ending in id/guideline2.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
