/*
 * Header card that switches between a follow view, holding follow and notification buttons, and a
 * done label, driven by a ToggleState. setState swaps which of the two is visible and changes the
 * card background, then stores the state; getState returns whatever was last stored. The
 * constructor never calls setState, so the first display comes from the layout even though state
 * starts as FOLLOW.
 */
package com.ralverex.ui.components.following;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.y_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import c7.k_2;

import com.ralverex.R;

import toggle.ToggleState;

import zj.n_2;

public final class HeaderAlertFollowToggle extends LinearLayout {

    public final y_2 binding;
    public ToggleState state = ToggleState.FOLLOW;

    public HeaderAlertFollowToggle(@NonNull Context context) {
        this(context, null);
    }

    public HeaderAlertFollowToggle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderAlertFollowToggle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final View inflate = LayoutInflater.from(context)
                .inflate(R.layout.item_header_follow_and_notification, this, false);
        addView(inflate);
        // Each required child is checked in order, with missingId tracking the one being looked
        // up, so a missing view fails at once with its resource name.
        int missingId = R.id.button_follow;
        ImageView buttonFollow = (ImageView) k_2.i0(inflate, R.id.button_follow);
        if (buttonFollow != null) {
            missingId = R.id.button_notification;
            ImageView buttonNotification = (ImageView) k_2.i0(inflate, R.id.button_notification);
            if (buttonNotification != null) {
                // The layout's root is used as a CardView and is passed to the binding twice.
                CardView card = (CardView) inflate;
                missingId = R.id.done_container;
                TextView doneContainer = (TextView) k_2.i0(inflate, R.id.done_container);
                if (doneContainer != null) {
                    missingId = R.id.follow_container;
                    ConstraintLayout followContainer = (ConstraintLayout) k_2.i0(inflate, R.id.follow_container);
                    if (followContainer != null) {
                        binding = new y_2(card, buttonFollow, buttonNotification, card, doneContainer, followContainer, 3);
                        return;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ToggleState getState() {
        return this.state;
    }

    public final void setState(@NonNull ToggleState value) {
        n_2.e1(value, "value");

        // Only ordinals 0 and 1 change the views. Any other value is stored without touching them.
        switch (value.ordinal()) {
            case 0:
                ((TextView) binding.f).setVisibility(GONE);
                ((ConstraintLayout) binding.g).setVisibility(VISIBLE);
                ((CardView) binding.e).setBackgroundResource(R.drawable.background_header_alert_follow_toggle);
                break;
            case 1:
                ((TextView) binding.f).setVisibility(VISIBLE);
                ((ConstraintLayout) binding.g).setVisibility(GONE);
                ((CardView) binding.e).setBackgroundResource(R.drawable.background_header_alert_done_toggle);
                ((TextView) binding.f).postInvalidate();
                break;
        }

        state = value;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Leaving the window while in DONE fires the click listeners once, as if the user had
        // tapped, before the normal detach runs.
        if (this.state == ToggleState.DONE) {
            performClick();
        }

        super.onDetachedFromWindow();
    }
}
