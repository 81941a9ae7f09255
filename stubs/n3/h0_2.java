// Stands in for AndroidX core's NotificationCompat.Builder under its obfuscated name, building a
// framework Notification. The fields are the ones the code sets: M the notification holding icon
// and content view (mNotification), e title, f text, b actions, g content intent, u group key,
// v group summary, l priority.
package n3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class h0_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification M = new Notification();
    public CharSequence e;
    public CharSequence f;
    public final ArrayList<t_2> b = new ArrayList<>();
    public PendingIntent g;
    public String u;
    public boolean v;
    public int l;
    private o0_2 style;

    public h0_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        M.when = System.currentTimeMillis();
    }

    /** Cuts long text to the length notifications keep (limitCharSequenceLength). */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setStyle. */
    public h0_2 e(o0_2 style) {
        this.style = style;
        return this;
    }

    /** setFlag: sets or clears a Notification flag (16 is FLAG_AUTO_CANCEL). */
    public void c(int mask, boolean value) {
        if (value) {
            M.flags |= mask;
        } else {
            M.flags &= ~mask;
        }
    }

    /** build. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Of M, only when, icon, content view and flags reach the built notification here;
        // NotificationCompat also copies its sound, vibration and other fields.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(M.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setGroup(u)
                .setGroupSummary(v)
                .setPriority(l)
                .setAutoCancel((M.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (M.icon != 0) {
            builder.setSmallIcon(M.icon);
        }
        if (M.contentView != null) {
            builder.setCustomContentView(M.contentView);
        }
        for (t_2 action : b) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(style.toFramework());
        }
        Notification notification = builder.build();
        notification.flags |= M.flags;
        return notification;
    }
}
