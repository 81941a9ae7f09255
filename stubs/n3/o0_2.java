// Stands in for AndroidX core's NotificationCompat.DecoratedCustomViewStyle under its obfuscated
// name: the custom content view is shown inside the system's decoration.
package n3;

import android.app.Notification;

public final class o0_2 {
    Notification.Style toFramework() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
