/*
 * Routes a dialog's dismissal according to kind. It either calls a DatePickerConfig's onDismiss
 * callback, or marks a FollowingFragment's notifications view model inactive and asks it to
 * refresh its icon.
 */
package app.datepicker;

import android.content.DialogInterface;

import app.following2.FollowingFragment;
import app.following2.NotificationsViewModel;

import intrinsics.Intrinsics;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;   // 0 = DatePickerConfig, else FollowingFragment
    public final Object target;

    public DismissListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        switch (kind) {
            case 0:
                // The target must match kind, or this cast or the one below fails with
                // ClassCastException.
                DatePickerConfig config = (DatePickerConfig) target;
                Intrinsics.checkNotNullParameter(config, "this$0");
                config.onDismiss.invoke();
                return;
            default:
                FollowingFragment fragment = (FollowingFragment) target;
                int initialTabIndex = FollowingFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NotificationsViewModel viewModel = fragment.getNotificationsViewModel();
                // The inactive flag is written before updateIcon is called.
                viewModel.activeState.setValue(Boolean.FALSE);
                viewModel.updateIcon();
        }
    }
}
