/*
 * Coroutine body that builds and posts one custom-layout push notification, then a group summary
 * for the same fixture. It picks a light or dark RemoteViews layout and fills in the title, the
 * body and an optional badge. It attaches a tap intent that opens MainActivity with the link, and
 * a mute action broadcast to NotificationActionReceiver. It cancels the oldest active notification
 * when more than 24 are showing. A group key built from the link ties the notification, the mute
 * broadcast and the summary together. No step suspends, so the body runs straight through.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;
import android.widget.RemoteViews;

import kotlinx.coroutines.CoroutineScope;

import com.ralverex.R;
import com.ralverex.messaging.NotificationActionReceiver;
import com.ralverex.ui.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import hl.x_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import n3.h0_2;
import n3.o0_2;
import n3.t_2;

import kotlin.jvm.functions.Function2;

import app.report.ResultChecks;

import resources.android.AndroidStringResolver;

import zk.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zj.n_2;

public final class CustomPushNotification extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    /**
     * May be null, in which case fixtureId is null too.
     */
    public final String link;

    public final NotificationManager notificationManager;

    public final String title;

    public final String body;

    public final AndroidStringResolver stringResolver;

    /**
     * Parsed with Integer.parseInt for the notify id, so a non-numeric value throws
     * NumberFormatException. A null or empty value falls back to the time-based id.
     */
    public final String notificationId;

    public final Bitmap badge;

    public CustomPushNotification(Context context, String link, NotificationManager notificationManager, String title, String body, AndroidStringResolver stringResolver, String notificationId, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.link = link;
        this.notificationManager = notificationManager;
        this.title = title;
        this.body = body;
        this.stringResolver = stringResolver;
        this.notificationId = notificationId;
        this.badge = bitmap;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Binds a fresh instance with the same arguments to the given continuation. The value
        // argument is not used.
        return new CustomPushNotification(this.context, this.link, this.notificationManager, this.title, this.body, this.stringResolver, this.notificationId, this.badge, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend never suspends here, so its return value is discarded and Unit is returned
        // directly.
        CustomPushNotification customPushNotification = (CustomPushNotification) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        customPushNotification.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);

        Context context = this.context;
        // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES.
        // Example: uiMode 33 masks to 32, so the dark layout is used.
        int layout = (context.getResources().getConfiguration().uiMode & 48) == 32 ? R.layout.custom_push_notification_dark_theme_layout : R.layout.custom_push_notification_light_theme_layout;

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
        remoteViews.setTextViewText(R.id.titleTextView, this.title);
        remoteViews.setTextViewText(R.id.bodyTextView, this.body);

        Bitmap bitmap = this.badge;
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(R.id.imageViewBadge, bitmap);
        }

        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so a MainActivity
        // already on top receives the link instead of a new instance being stacked.
        intent.setFlags(603979776);
        intent.putExtra("link", this.link);

        uk.e_2 random = uk.e_2.a;
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(context, random.d(), intent, 201326592);
        n_2.d1(activity, "getActivity(...)");

        StatusBarNotification oldest = null;
        // The fixture id sits between "fixture_" and the next "/" of the link
        String fixtureId = this.link != null ? a0_2.Q(a0_2.N(this.link, "fixture_"), "/") : null;

        // The same key tags the mute broadcast, the notification's group and the summary's id.
        // This lets all pushes for one fixture share one summary.
        String groupKey = x_2.z("fixture_", fixtureId);

        Intent muteIntent = new Intent(context, (Class<?>) NotificationActionReceiver.class);
        muteIntent.setAction("ACTION_MUTE");
        muteIntent.putExtra("MUTE_NOTIFICATION_KEY", fixtureId);
        muteIntent.putExtra("NOTIFICATION_GROUP", groupKey);

        // The cast keeps only the low 32 bits of the clock. The value serves as the mute request
        // code and as the fallback notification id.
        int currentTimeMillis = (int) System.currentTimeMillis();
        // A changing request code keeps each notification's mute PendingIntent separate. Under
        // FLAG_UPDATE_CURRENT, a matching earlier one would have its extras overwritten.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, currentTimeMillis, muteIntent, 201326592);

        NotificationManager notificationManager = this.notificationManager;
        // Above 24 active notifications the oldest one is cancelled
        if (notificationManager.getActiveNotifications().length > 24) {
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            n_2.d1(activeNotifications, "getActiveNotifications(...)");

            // Linear scan for the smallest postTime. With times 500, 300 and 400, the second entry
            // is chosen, and on a tie the earlier array entry is kept.
            if (!(activeNotifications.length == 0)) {
                oldest = activeNotifications[0];
                int lastIndex = activeNotifications.length - 1;
                if (lastIndex != 0) {
                    long postTime = oldest.getPostTime();
                    if (1 <= lastIndex) {
                        int i2 = 1;
                        while (true) {
                            StatusBarNotification candidate = activeNotifications[i2];
                            long candidatePostTime = candidate.getPostTime();
                            if (postTime > candidatePostTime) {
                                oldest = candidate;
                                postTime = candidatePostTime;
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
            }

            if (oldest != null) {
                notificationManager.cancel(oldest.getId());
            }
        }

        h0_2 builder = new h0_2(context, "follow_custom_notifications");
        Notification notification = builder.M;
        notification.icon = R.drawable.app_notification_icon;
        builder.e = h0_2.b(this.title);
        builder.f = h0_2.b(this.body);
        // Setting contentView replaces the standard layout with remoteViews.
        notification.contentView = remoteViews;

        builder.e(new o0_2());

        String muteLabel = this.stringResolver.getString(R.string.mute_match_push_notification);
        builder.b.add(new t_2(R.drawable.header_notifications_muted_active, muteLabel, broadcast));

        builder.c(16, true);
        builder.g = activity;
        builder.u = groupKey;
        builder.l = 1;

        Notification built = builder.a();
        String id = this.notificationId;
        // Example: notificationId "42" posts under id 42, while null or "" uses the truncated
        // time. Posting a repeated id replaces the earlier notification.
        notificationManager.notify((id == null || id.length() == 0) ? currentTimeMillis : Integer.parseInt(id), built);

        // Group summary for the fixture's notifications
        h0_2 summaryBuilder = new h0_2(context, "follow_custom_notifications");
        summaryBuilder.M.icon = R.drawable.app_notification_icon;
        summaryBuilder.u = groupKey;
        summaryBuilder.v = true;
        summaryBuilder.l = 1;
        Notification summary = summaryBuilder.a();
        // The id is the group key's hash, so each new push for a fixture replaces that fixture's
        // earlier summary instead of adding another.
        notificationManager.notify(groupKey.hashCode(), summary);

        return Unit.INSTANCE;
    }
}
