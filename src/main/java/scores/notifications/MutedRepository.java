/*
 * Keeps a notifications mute end time in app preferences and turns it into a countdown string. It
 * also saves the enabled-notification list and then asks NotificationsRepository to sync. The one
 * instance is built by MutedRepositoryHolder.initialize and read through getInstance, which throws
 * until then. setExpiryTime (or saveMutedUntil) writes the time, getExpiryTime reads it back and
 * reports past times as "0", and getRemainingTimeText formats what getExpiryTime returns.
 */
package scores.notifications;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;

public final class MutedRepository {

    public final Application application;
    /**
     * Set once by MutedRepositoryHolder.initialize, together with initialized; both are null or
     * false before that.
     */
    public static MutedRepository instance;
    public static boolean initialized;

    public static final MutedRepositoryHolder Companion = new MutedRepositoryHolder((DefaultConstructorMarker) null);

    /** The mute end (epoch milliseconds as a decimal string) under the settings screen's name. */
    public final void saveMutedUntil(String mutedUntil) {
        setExpiryTime(mutedUntil);
    }

    /**
     * Stores the given string as is, with no check that it parses as a number, so a later
     * getExpiryTime may throw NumberFormatException on it.
     */
    public final void setExpiryTime(String expiryTime) {
        Intrinsics.checkNotNullParameter(expiryTime, "expiryTime");

        try {
            // Mode 0 is Context.MODE_PRIVATE; this file name and the "expiryTime" key must match
            // the ones getExpiryTime reads.
            SharedPreferences sharedPref = application.getSharedPreferences("com.bet365.scoresapp.MutedPreferences", 0);
            SharedPreferences.Editor preferenceEditor = sharedPref != null ? sharedPref.edit() : null;
            if (preferenceEditor != null) {
                String key = "expiryTime";
                preferenceEditor.putString(key, expiryTime);
            }

            if (preferenceEditor != null) {
                // apply writes to disk asynchronously, but the in-memory preferences already hold
                // the new value when this returns.
                preferenceEditor.apply();
            }
        }
        catch (Exception e){

            // Any exception while writing is caught and only printed, so callers never learn that
            // the value was not saved.
            System.out.print("cheese");
        }
    }

    /**
     * Returns "0" when nothing is stored or the stored time has passed, "-1" when that is stored,
     * and otherwise the stored epoch-millisecond string. For example, stored "5000" read at 6000
     * ms gives "0", and the same value read at 4000 ms gives "5000".
     */
    public final String getExpiryTime() {
        String expiryTimeData;

        String PrefsFile = "com.bet365.scoresapp.MutedPreferences";
        SharedPreferences settings = application.getSharedPreferences(PrefsFile, 0);
        if (settings != null) {
            String k = "expiryTime";
            String d = "0";
            expiryTimeData = settings.getString(k, d);
        } else {
            expiryTimeData = null;
        }

        // The markers "-1" and "0" skip parsing and are handed back unchanged.
        if (!Intrinsics.areEqual("-1", expiryTimeData) && !Intrinsics.areEqual("0", expiryTimeData)) {
            Calendar calendar = Calendar.getInstance();
            long currentMilliseconds = calendar.getTimeInMillis();

            // A non-numeric stored value makes Long.parseLong throw here; nothing in this method
            // catches it.
            long expiryMillis = expiryTimeData != null ? Long.parseLong(expiryTimeData) : 0;

            if (currentMilliseconds > expiryMillis) {

                return "0";
            }

            // The future expiry is read a second time from the same file and key, with "" as the
            // default.
            SharedPreferences settings2 = application.getSharedPreferences("com.bet365.scoresapp.MutedPreferences", 0);
            String k = "expiryTime";
            String dk = "";
            return settings2 != null ? settings2.getString(k, dk) : null;
        } else {
            return expiryTimeData;
        }
    }

    /**
     * Returns the time left until the stored expiry as "Xh Ym Zs", or "" when there is none.
     * Example: 3,723,000 ms left gives 1 hour, a remainder of 123,000 ms, 2 minutes and 3 seconds,
     * so "1h 2m 3s". The "0" and "-1" markers parse to a time far in the past, so the hour count
     * is negative and the result is "".
     */
    public final String getRemainingTimeText() {


        // The current time is taken before getExpiryTime runs, so a time that getExpiryTime still
        // saw as future gives a non-negative difference here.
        Calendar calendar = Calendar.getInstance();
        String ExpiryTime = getExpiryTime();
        if (ExpiryTime == null) {
            return "";
        }

        long expiryTime;
        long currentTime;
        long differenceInMillis;

        // Parses whatever getExpiryTime returned. That method's null default is only the value ""
        // read from the second preferences lookup, and "" would make this parse throw.
        expiryTime = Long.parseLong(ExpiryTime);

        currentTime = calendar.getTimeInMillis();

        differenceInMillis = expiryTime - currentTime;


        long surplusHours = (differenceInMillis / (1000 * 60 * 60));
        long remainingMinutes = ((differenceInMillis % (1000 * 60 * 60)));

        long minutes = remainingMinutes / (1000 * 60);

        long seconds = (remainingMinutes % (1000 * 60)) / (1000);

        // Java's / and % keep the sign of the dividend, so any negative difference of at least one
        // second makes one of these parts negative.
        if (surplusHours < 0 || minutes < 0 || seconds < 0) {
            return "";
        }

        return surplusHours + "h " + minutes + "m " + seconds + "s";
    }

    // saves the locally stored list of notifications and then starts a sync of the notification settings
    public final void saveNotificationsAndSync() {

        // The list's toString form, such as "[goals, red_cards]", is what gets persisted, not
        // JSON.
        String enabledNotificationsString = NotificationsRepository.enabledNotifications.toString();
        SharedPreferences sharedPref = application.getSharedPreferences("com.bet365.scoresapp.NotificationPreferences", 0);
        SharedPreferences.Editor preferenceEditor = sharedPref != null ? sharedPref.edit() : null;
        if (preferenceEditor != null) {
            String k = "enabledNotifications";
            preferenceEditor.putString(k, enabledNotificationsString);
        }

        if (preferenceEditor != null) {
            preferenceEditor.apply();
        }

        // Throws IllegalStateException if NotificationsRepository has not been set up yet; by then
        // the list has already been saved.
        NotificationsRepository notificationsRepository = NotificationsRepositoryHolder.getInstance();
        Locale locale = Locale.getDefault();
        // Only the language part of the default locale is sent, e.g. "en" for English (United
        // Kingdom).
        String language = locale.getLanguage();
        kotlinx.coroutines.CoroutineScope scope = notificationsRepository.scope;
        xk.v_2.A0(scope, null, 0, new NotificationTypesSyncContinuation(
                notificationsRepository,
                language,
                (Continuation) null), 3);


    }

    /**
     * Called only from MutedRepositoryHolder.initialize, which passes a null marker; the
     * Application is kept to reach SharedPreferences.
     */
    public MutedRepository(Application application, DefaultConstructorMarker marker) {
        this.application = application;
    }

    // The shared repository, as MutedRepositoryHolder gives it (for Kotlin callers).
    public static MutedRepository getInstance() {
        return MutedRepositoryHolder.getInstance();
    }
}
