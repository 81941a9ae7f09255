/*
 * Zero-argument Kotlin function handed to notification dialogs. Invoking it asks the controller's
 * AppLaunchViewModel to navigate to NotificationSettings and returns Unit.
 */
package app.follow;

import app.launch.NotificationSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Both modes send the main view model to the same destination; the mode only tells the call sites apart.
public final class MainViewModelCallback extends Lambda implements Function0 {
    /**
     * The controller passes 0 for the fixture settings dialog and 1 for the first-notifications
     * dialog; any other value takes the default path.
     */
    public final int mode;
    public final FollowNotificationController owner;

    public MainViewModelCallback(FollowNotificationController owner, int mode) {
        // Arity 0 matches Function0.
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    public final void invokeAction() {
        int mode = this.mode;
        FollowNotificationController controller = this.owner;
        switch (mode) {
            case 0:
                controller.mainViewModel.navigateTo(NotificationSettings.INSTANCE);
                return;
            default:
                controller.mainViewModel.navigateTo(NotificationSettings.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Unit is returned in every mode, since a Function0 must return an object.
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invokeAction();
                return result;
            default:
                invokeAction();
                return result;
        }
    }
}
