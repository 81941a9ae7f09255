/*
 * Placeholder view that inflates a layout holding a guideline, active and inactive follow icons
 * and a message label, checks that each one exists, and exposes the label's text through the
 * message property. setMessage writes to the label and the field together. getMessage reads the
 * field back rather than the view.
 */
package com.ralverex.ui.pages.following;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import bindings.SettingsBinding;

import c7.k_2;

import com.ralverex.R;

import zj.n_2;

public final class NotFollowedPlaceholder extends LinearLayout {
    public String message;
    public final SettingsBinding binding;

    public NotFollowedPlaceholder(@NonNull Context context) {
        this(context, null);
    }

    public NotFollowedPlaceholder(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotFollowedPlaceholder(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is false, so the inflated ConstraintLayout is added exactly once,
        // explicitly, as this view's child.
        View inflate = LayoutInflater.from(context)
                .inflate(R.layout.not_followed_placeholder, this, false);
        addView(inflate);

        // missingId always names the view being looked up, so the thrown exception reports the
        // first absent one.
        int missingId = R.id.guideline;
        Guideline guideline = (Guideline) k_2.i0(inflate, R.id.guideline);
        if (guideline != null) {
            missingId = R.id.icon_follow_active;
            ImageView iconFollowActive = (ImageView) k_2.i0(inflate, R.id.icon_follow_active);
            if (iconFollowActive != null) {
                missingId = R.id.icon_follow_inactive;
                ImageView iconFollowInactive = (ImageView) k_2.i0(inflate, R.id.icon_follow_inactive);
                if (iconFollowInactive != null) {
                    missingId = R.id.message;
                    TextView messageView = (TextView) k_2.i0(inflate, R.id.message);
                    if (messageView != null) {
                        binding = new SettingsBinding((ConstraintLayout) inflate, guideline, iconFollowActive, iconFollowInactive, messageView);
                        // The field starts empty, but nothing is written to the label here, so the
                        // label shows the layout's own text until setMessage is called.
                        message = "";
                        return;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String value) {
        n_2.e1(value, "value");
        ((TextView) binding.fourthView).setText(value);
        this.message = value;
    }
}
