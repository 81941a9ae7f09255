/*
 * Checks that FollowResultFactory picks the confirmation message for a follow change, and that
 * recording that result in FollowHistoryStore sets only the matching first-time flag. Before each
 * test, openStore clears the shared FollowPreferences singleton and builds a fresh store over a
 * new instance. The assertions then read the flags back from the named preferences file, so each
 * one sees what record wrote there.
 */
package com.ralverex.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import app.fixtures.FollowPreferences;
import app.follow2.FollowHistoryStore;
import app.follow2.FollowResult;
import app.follow2.FollowResultFactory;
import com.ralverex.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Follow / unfollow toggles: the confirmation shown and the first-time flags that gate the onboarding dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowHistoryTest {
    /**
     * Rebuilt before each test around the FollowPreferences instance made for that test's
     * application.
     */
    private FollowHistoryStore history;
    private SharedPreferences flags;

    @Before
    public void openStore() {
        // If the singleton were not cleared, getInstance would hand back the instance bound to an
        // earlier application, and the flags read below would not reflect what this store records.
        FollowPreferences.instance = null; // the singleton outlives the test's application
        FollowPreferences preferences = FollowPreferences.Companion.getInstance(RuntimeEnvironment.getApplication());
        history = new FollowHistoryStore(preferences);
        // Mode 0 is Context.MODE_PRIVATE. Every read below defaults to false, so a flag that was
        // never written counts as never done.
        flags = RuntimeEnvironment.getApplication().getSharedPreferences("com.ralverex.FollowSharedPreferences", 0);
    }

    @Test
    public void followThenSilenceRecordsFollowedAndDisabled() {
        // The four booleans are passed by position. With the second and third true and the others
        // false, the expected message is the following confirmation.
        FollowResult follow = FollowResultFactory.confirmationFor(false, true, true, false);
        assertEquals(R.string.following_confirmation, follow.messageResourceId);
        history.record(follow);
        // Recording a follow sets the has-followed flag, and the disabled-notifications flag stays
        // at its default.
        assertTrue(flags.getBoolean("has_followed_before", false));
        assertFalse(flags.getBoolean("has_disabled_notifications_before", false));

        // Compared with the follow call, only the last two arguments change: the third becomes
        // false and the fourth true. That combination gives the notifications-off message.
        FollowResult silence = FollowResultFactory.confirmationFor(false, true, false, true);
        assertEquals(R.string.notifications_off, silence.messageResourceId);
        history.record(silence);
        assertTrue(flags.getBoolean("has_disabled_notifications_before", false));
        // Silencing notifications is not counted as an unfollow.
        assertFalse(flags.getBoolean("has_unfollowed_before", false));
    }

    @Test
    public void unfollowWithNotificationsRecordsOnlyUnfollowed() {
        FollowResult unfollow = FollowResultFactory.confirmationFor(false, false, true, true);
        assertEquals(R.string.unfollowed_and_notifications_confirmation, unfollow.messageResourceId);
        history.record(unfollow);
        // Even though notifications appear in the message, only the unfollow flag is set, and
        // neither notification flag is touched.
        assertTrue(flags.getBoolean("has_unfollowed_before", false));
        assertFalse(flags.getBoolean("has_disabled_notifications_before", false));
        assertFalse(flags.getBoolean("has_enabled_notifications_before", false));
    }
}
