/*
 * Zero-argument initializer for DatePickerFragment: index 0 builds a FollowNotificationController,
 * and any other index hides the calendar and returns Unit.
 */
package app.competition4;

import android.content.Context;

import app.fixtures.FollowPreferences;
import app.follow.FollowNotificationController;
import app.launch.AppLaunchViewModel;
import app.filters.FollowManager;

import qk.a_2;

public final class ViewModelInitializer extends kotlin.jvm.internal.Lambda implements a_2 {
    public final int index;
    public final DatePickerFragment fragment;

    public ViewModelInitializer(DatePickerFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        if (this.index != 0) {
            Companion unused = DatePickerFragment.companion;
            this.fragment.getViewModel().calendarVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // The controller takes the fragment's context, a FollowManager found by class lookup, the
        // FollowPreferences instance for that context, and the AppLaunchViewModel from
        // settingsDelegate, which is created on its first read.
        Context context = this.fragment.R();
        FollowManager followManager = (FollowManager) rk.n_2.N(this.fragment).a(rk.h0_2.a(FollowManager.class), null, null);
        FollowPreferences followPrefs = FollowPreferences.Companion.getInstance(this.fragment.R());
        AppLaunchViewModel appLaunchVm = (AppLaunchViewModel) this.fragment.settingsDelegate.getValue();
        return new FollowNotificationController(context, followManager, followPrefs, appLaunchVm);
    }
}
