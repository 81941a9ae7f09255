/*
 * Compound view that inflates a follow button and a notification bell, each inside a clickable
 * container, and keeps their two states linked. Turning notifications on also marks the view as
 * following, and turning following off also turns notifications off. Callers set the Function1
 * callbacks and drive the visuals through setFollowing and setHasNotifications. Only the
 * notification state is kept in a field; following shows only as the follow container's selected
 * state and its icon.
 */
package com.ralverex.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.SettingsBinding;

import c7.k_2;

import kotlin.jvm.functions.Function1;

import com.ralverex.R;

import app.ui.follow.FollowClickListener;

import zj.n_2;

public final class AlertFollowContainer extends LinearLayout {

    public static final int DEFAULT_VALUE = 0;
    public final SettingsBinding binding;

    public Function1 onFollowingToggled;
    public Function1 onNotificationsToggled;
    public boolean hasNotifications;

    public AlertFollowContainer(@NonNull Context context) {
        this(context, null);
    }

    public AlertFollowContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public AlertFollowContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated without attaching and then added by hand, so its root becomes
        // this view's single child.
        View inflate = LayoutInflater.from(context)
                .inflate(R.layout.alert_follow_container, this, false);
        addView(inflate);
        // missingId is set before each lookup. When a view is absent, the exception names the
        // first one not found, and no later lookups run.
        int missingId = R.id.followingButton;
        ImageView followingButton = (ImageView) k_2.i0(inflate, R.id.followingButton);
        if (followingButton != null) {
            missingId = R.id.followingContainer;
            LinearLayout followingContainer = (LinearLayout) k_2.i0(inflate, R.id.followingContainer);
            if (followingContainer != null) {
                missingId = R.id.notificationBell;
                ImageView notificationBell = (ImageView) k_2.i0(inflate, R.id.notificationBell);
                if (notificationBell != null) {
                    missingId = R.id.notificationBellContainer;
                    LinearLayout notificationBellContainer = (LinearLayout) k_2.i0(inflate, R.id.notificationBellContainer);
                    if (notificationBellContainer != null) {
                        // The container that setHasNotifications selects gets listener index 0,
                        // and the one that setFollowing selects gets index 1. Both listeners are
                        // handed this view.
                        binding = new SettingsBinding((LinearLayout) inflate, followingButton, followingContainer, notificationBell, notificationBellContainer);

                        ((LinearLayout) binding.fourthView).setOnClickListener(new FollowClickListener(this, 0));
                        ((LinearLayout) binding.secondView).setOnClickListener(new FollowClickListener(this, 1));
                        return;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final boolean getHasNotifications() {
        return this.hasNotifications;
    }

    public final void setFollowing(boolean following) {
        ((LinearLayout) binding.secondView).setSelected(following);
        ((ImageView) binding.firstView).setImageResource(following ? R.drawable.ic_follow_active : R.drawable.ic_follow_inactive);
        // Unfollowing clears notifications. setHasNotifications(false) never calls back into this
        // method, so the two setters cannot loop.
        if (!following) {
            setHasNotifications(false);
        }
    }

    public final void setHasNotifications(boolean hasNotifications) {
        ((LinearLayout) binding.fourthView).setSelected(hasNotifications);
        ((ImageView) binding.thirdView).setImageResource(hasNotifications ? R.drawable.ic_notification_active : R.drawable.ic_notification_inactive);
        this.hasNotifications = hasNotifications;

        // Enabling notifications forces following on. setFollowing(true) skips its reset, so the
        // recursion stops after one call. For example, setHasNotifications(true) selects both
        // containers and shows both active icons.
        if (hasNotifications) {
            setFollowing(true);
        }
    }

    public final void setOnFollowingToggled(@NonNull Function1 callContext) {
        n_2.e1(callContext, "onFollowingToggled");
        this.onFollowingToggled = callContext;
    }

    public final void setOnNotificationsToggled(@NonNull Function1 callContext) {
        n_2.e1(callContext, "onNotificationsToggled");
        this.onNotificationsToggled = callContext;
    }
}
