/*
 * Follows and unfollows through one FollowManager, then builds a second FollowManager over a new
 * FollowStateStorageImpl for the same application and reads back the follow states it loads, as
 * the next start would. Both managers share one NotificationsRepository, built with a local
 * websocket URL and a null third argument.
 */
package com.ralverex.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.filters.FollowManager;
import app.follow2.FollowAspect;
import app.follow2.FollowUseCase;
import follow.FollowData;
import follow.FollowType;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scores.notifications.NotificationsRepository;
import storage.FollowStateStorageImpl;

/** Follows survive a restart: the next start's FollowManager reads them back; an unfollow is gone for it too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowStorageTest {
    @Test
    public void followsAreReadBackAtTheNextStartAndUnfollowsAreNot() {
        Application application = RuntimeEnvironment.getApplication();
        NotificationsRepository notifications = new NotificationsRepository(application, "ws://127.0.0.1:9/", null);
        FollowUseCase follows = new FollowUseCase(new FollowManager(new FollowStateStorageImpl(application), notifications));
        // Competition 8 is followed and later unfollowed, while team 1 stays followed. After the
        // reload the competition list should therefore be empty and the team list should hold one
        // entry.
        follows.setFollow("8", true, FollowType.COMPETITION, FollowAspect.FOLLOWING);
        follows.setFollow("1", true, FollowType.TEAM, FollowAspect.FOLLOWING);
        follows.setFollow("8", false, FollowType.COMPETITION, FollowAspect.FOLLOWING);

        // followStates holds a map keyed by FollowType whose values are lists of FollowData. The
        // raw casts match how the assertions read it.
        Map<?, ?> restarted = (Map<?, ?>) new FollowManager(new FollowStateStorageImpl(application), notifications).followStates.getValue();
        // The competition key must still be present with an empty list after the unfollow. If it
        // were missing, get would return null and calling isEmpty on it would throw.
        assertTrue(((List<?>) restarted.get(FollowType.COMPETITION)).isEmpty());
        List<?> teams = (List<?>) restarted.get(FollowType.TEAM);
        assertEquals(1, teams.size());
        assertEquals("1", ((FollowData) teams.get(0)).id);
    }
}
