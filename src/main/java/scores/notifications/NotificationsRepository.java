/*
 * Tracks this device's notification subscriptions and starts server syncs for muting, unmuting,
 * device registration and notification settings. muteTopic, unmuteTopic and hasActiveSubscription
 * build a topic key from the lowercased type, an underscore and the topic id. The sync methods
 * pass their continuation, together with the shared scope, to xk.v_2.A0. The subscriptions list is
 * read by hasActiveSubscription and rewritten in place by updateSubscription, and deviceId stays
 * "" until registerDeviceId sets it. Callers reach the instance through
 * NotificationsRepositoryHolder.getInstance, which throws while the static instance is null.
 */
package scores.notifications;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.coroutine.v0_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationsRepository {
    public final Application application;
    public final SubscriptionClient api;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Copy-on-write, so iteration in hasActiveSubscription works on a snapshot and never throws
     * ConcurrentModificationException while updateSubscription changes the list.
     */
    public final CopyOnWriteArrayList<ScoresSubscription> subscriptions;

    public final kotlin.Lazy deviceIdFlow;

    /**
     * Volatile, so a thread calling NotificationsRepositoryHolder.getInstance sees a fully
     * assigned reference.
     */
    public static volatile NotificationsRepository instance;
    public static boolean initialized;


    public String deviceId;
    public static final NotificationsRepositoryHolder Companion = new NotificationsRepositoryHolder(null);
    /**
     * Static and shared across instances; MutedRepository.saveNotificationsAndSync persists its
     * toString form.
     */
    public static final ArrayList enabledNotifications = new ArrayList();

    public static final List<String> defaultNotificationTypes = ek.z_2.e(new String[]{"kick_off", "goals", "penalties", "red_cards", "full_time_score"});

    /**
     * True only when some subscription's topic id equals the built key and its notificationTypes
     * list is non-null and non-empty. Example: ("Team", "42") looks for "team_42"; a matching
     * entry copied by updateSubscription has null types, so the result is false. A null or empty
     * topicId, or an empty list, gives false.
     */
    public final boolean hasActiveSubscription(String type, String topicId) {

        Intrinsics.checkNotNullParameter(type, "type");

        boolean topicIsEmpty = topicId == null || topicId.length() == 0;
        if (topicIsEmpty) {
            return false;
        } else {
            if (this.subscriptions.isEmpty()) {
                return false;
            } else {

                // Locale.ROOT keeps the lowercasing independent of the device language, for
                // example the Turkish dotless i.
                String lowercaseType = type.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercaseType, "toLowerCase(...)");

                String sportAndTeam = lowercaseType + "_" + topicId;

                CopyOnWriteArrayList<ScoresSubscription> subscriptionList = this.subscriptions;
                boolean found;
                Iterator<ScoresSubscription> iterator;
                if (subscriptionList != null && !subscriptionList.isEmpty()) {
                    iterator = subscriptionList.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            found = false;
                            break;
                        }


                        ScoresSubscription subscriptionObject = iterator.next();

                        if (Intrinsics.areEqual(subscriptionObject.getTopicId(), sportAndTeam)) {
                            List notificationTypes = subscriptionObject.getNotificationTypes();

                            boolean typesAreEmpty = true;

                            if (notificationTypes != null && !notificationTypes.isEmpty()) {
                                typesAreEmpty = false;
                            }

                            if (!typesAreEmpty) {
                                found = true;
                                break;
                            }
                        }
                    }
                } else {
                    found = false;
                }

                return found;
            }
        }
    }

    /**
     * Starts a mute sync unless the topic is empty or already active. A duration of -1 bypasses
     * both checks. Example: ("Team", "42", 60) with no active "team_42" subscription starts a
     * MuteTopicSyncContinuation for "Soccer", "team_42" and 60. With -1 it always starts, and a
     * null topicId then yields the key "team_null".
     */
    public final void muteTopic(String type, String topicId, int duration) {

        Intrinsics.checkNotNullParameter(type, "type");

        boolean topicIsEmpty = topicId == null || topicId.length() == 0;
        if ((topicIsEmpty || hasActiveSubscription(type, topicId)) && duration != -1) {
            return;
        } else {
            String localTypeString = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(localTypeString, "toLowerCase(...)");

            // The sport is fixed to "Soccer" for every topic; unmuteTopic uses the same value.
            String sport = "Soccer";
            String sportAndTeam = localTypeString + "_" + topicId;


            MuteTopicSyncContinuation muteSync = new MuteTopicSyncContinuation(this, sport, sportAndTeam, duration, (Continuation) null);
            xk.v_2.A0(this.scope, null, 0, muteSync, 3);
        }
    }

    /**
     * The reverse of muteTopic: a sync starts only when the topic is non-empty and
     * hasActiveSubscription finds a subscription with notification types for it.
     */
    public final void unmuteTopic(String type, String topicId) {
        Intrinsics.checkNotNullParameter(type, "type");

        boolean topicIsEmpty = topicId == null || topicId.length() == 0;
        if (topicIsEmpty || !this.hasActiveSubscription(type, topicId)) {
            return;
        } else {
            String localTypeString = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(localTypeString, "toLowerCase(...)");

            String sport = "Soccer";
            String sportAndTeam = localTypeString + "_" + topicId;


            UnmuteTopicSyncContinuation unmuteSync = new UnmuteTopicSyncContinuation(this, sport, sportAndTeam, (Continuation) null);
            xk.v_2.A0(this.scope, null, 0, unmuteSync, 3);
        }
    }

    // replaces the subscription for the topic with a copy that has no notification types
    public static final void updateSubscription(NotificationsRepository thiss, String topicId) {
        CopyOnWriteArrayList<ScoresSubscription> subParam = thiss.subscriptions;

        ScoresSubscription localSubscriptionRef = null;
        for (ScoresSubscription requestedSubscription : subParam) {
            if (Intrinsics.areEqual(requestedSubscription.getTopicId(), topicId)) {
                localSubscriptionRef = requestedSubscription;
                break;
            }
        }

        ScoresSubscription scoreSubCopy = null;

        if (localSubscriptionRef != null) {

            // create a new copy without the types
            scoreSubCopy = ScoresSubscription.copyWithoutTypes(localSubscriptionRef);
        }

        ScoresSubscription subscriptionToRemove = null;
        // The entry found above is the first one with that topic id, so the first equal element is
        // that same entry.
        for (ScoresSubscription element : subParam) {
            if (Intrinsics.areEqual(element, localSubscriptionRef)) {
                subscriptionToRemove = element;
                break;
            }
        }

        if (subscriptionToRemove != null) {
            subParam.remove(subscriptionToRemove);
        }

        // A topic with no subscription in the list adds nothing.
        if (scoreSubCopy != null) {
            subParam.add(scoreSubCopy);
        }
    }

    /**
     * Records the push device id. The id is printed, set as the crash-report user id and stored in
     * the field, and a DeviceSyncContinuation is started every time. The id is then compared with
     * the one saved under "fcmDeviceId" in this class's own preferences file. With none saved, it
     * saves the new id and starts a "follow" subscription sync. With a different one saved, it
     * starts a DeviceUpdate from old to new. An equal id does nothing more.
     */
    public final void registerDeviceId(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");

        String PrintLine = "Notifications DeviceID: " + deviceId;
        System.out.println(PrintLine);

        // Tag crash reports with the device id
        FirebaseCrashlytics.getInstance().setUserId(deviceId);

        this.deviceId = deviceId;
        kotlinx.coroutines.CoroutineScope scope = this.scope;

        xk.v_2.A0(scope, null, 0, new DeviceSyncContinuation(this, (Continuation) null), 3);

        String PrefsFile = "com.ralverex.NotificationPreferences";
        SharedPreferences settings = application.getSharedPreferences(PrefsFile, 0);
        String storedDeviceId;
        if (settings != null) {
            String key = "fcmDeviceId";
            String defaultValue = "";
            storedDeviceId = settings.getString(key, defaultValue);
        } else {
            storedDeviceId = null;
        }

        // getString returns "" when the key is absent, so a first run takes this branch.
        boolean isNullOrEmpty = storedDeviceId == null || storedDeviceId.length() == 0;
        if (isNullOrEmpty) {
            this.deviceId = deviceId;
            SharedPreferences prefs = application.getSharedPreferences("com.ralverex.NotificationPreferences", Context.MODE_PRIVATE);
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    String k = "fcmDeviceId";
                    String v = deviceId;
                    editor.putString(k, v);

                    editor.apply();
                }
            }

            kotlinx.coroutines.CoroutineScope scopeee = this.scope;
            String typeee = "follow";
            SubscriptionSyncContinuation subscriptionSyncer = new SubscriptionSyncContinuation(
                    this, deviceId, typeee, (Continuation)null);
            xk.v_2.A0(scopeee, null, 0, subscriptionSyncer, 3);
        }
        else {
            boolean deviceIdChanged = !Intrinsics.areEqual(storedDeviceId, deviceId);
            // In this branch the saved id is left as it was; only the DeviceUpdate continuation
            // receives both values.
            if (deviceIdChanged) {
                kotlinx.coroutines.CoroutineScope updateScope = this.scope;
                DeviceUpdate deviceUpdate = new DeviceUpdate(this, storedDeviceId, deviceId, (Continuation)null);
                xk.v_2.A0(updateScope, null, 0, deviceUpdate, 3);
            }
        }

    }

    /**
     * isReceiving is a nullable Boolean and is passed on unchanged, together with the duration and
     * the default locale's language code.
     */
    public final void syncNotificationSettings(int duration, Boolean isReceiving) {

        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();

        SetSettingsSyncContinuation settingsSync = new SetSettingsSyncContinuation(this, language, duration, isReceiving, (Continuation)null);
        xk.v_2.A0(this.scope, null, 0, settingsSync, 3);
    }


    /**
     * Repository to manage notification interactions.
     */
    public NotificationsRepository(Application application, String baseUrl, DefaultConstructorMarker stupidVarArgs) {
        this.application = application;

        CoroutineExceptionHandler.Key baseLocationInParent = CoroutineExceptionHandler.Key;
        NotificationsExceptionHandler CEHandler = new NotificationsExceptionHandler(baseLocationInParent);

        this.deviceId = "";
        this.scope = xk.v_2.j(xk.v_2.s().R(v0_2.c).R(CEHandler));

        this.api = new SubscriptionClient(baseUrl);

        // deviceIdFlow is a kotlin.Lazy whose supplier creates a MutableStateFlow holding null.
        this.deviceIdFlow = dk.j_2.b(() -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

        this.subscriptions = new CopyOnWriteArrayList<>();
    }

}
