/*
 * Wraps a view binding and pushes a boolean into its follow container, setting either the
 * following state or the notifications state depending on classId.
 */
package app.teampage;

import androidx.appcompat.widget.ViewBindingHolder;

import com.ralverex.ui.components.AlertFollowContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlertFollowSetter extends Lambda implements Function1 {
    public final ViewBindingHolder $binding;
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Unboxes the argument, so a null or non-Boolean value throws a cast or null-pointer
        // exception.
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public AlertFollowSetter(ViewBindingHolder binding, int i) {
        super(1);
        this.classId = i;
        this.$binding = binding;
    }

    public final void invoke(boolean isOn) {
        // Only classId 0 sets the following state; every other value sets the notifications state.
        switch (this.classId) {
            case 0:
                ((AlertFollowContainer) this.$binding.followContainer).setFollowing(isOn);
                return;
            default:
                ((AlertFollowContainer) this.$binding.followContainer).setHasNotifications(isOn);
                return;
        }
    }
}
