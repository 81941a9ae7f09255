// Stands in for AndroidX core's NotificationCompat.Action under its obfuscated name: an icon, a title
// and the intent a tap sends.
package n3;

import android.app.PendingIntent;

public final class t_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public t_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
