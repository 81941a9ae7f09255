/*
 * The last step of a pod toggle: it sets the pod's follow switch (kind 0) or its notification
 * switch (kind 1) to the value captured when the toggle started.
 */
package app.following4;

import kotlin.Unit;

public final class FollowToggleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FollowingViewHolder holder;
    public final boolean value;

    public FollowToggleCallback(FollowingViewHolder viewHolder, boolean value, int kind) {
        super(1);
        this.kind = kind;
        this.holder = viewHolder;
        this.value = value;
    }

    public final void applyToggle(boolean followed) {
        switch(this.kind) {
            case 0: 
                // The value written is the captured one, so the switch shows what the user asked
                // for whatever boolean is passed in.
                this.holder.binding.alertFollowContainer.setFollowing(this.value);
                return;
            default: 
                this.holder.binding.alertFollowContainer.setHasNotifications(this.value);
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                this.applyToggle(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
            default: {
                this.applyToggle(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
        }
    }
}
