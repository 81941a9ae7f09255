/*
 * Two Robolectric tests check start-up. The first checks that the manifest starts
 * ScoresApplication, that its static baseUrl is the test server's, and that the registration
 * repository already answers from that server. The second leaves the first screen with Back, then
 * opens the Fixtures tab, a competition and the Leagues tab, and reads the screen text each time.
 */
package com.ralverex.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.registration.RegistrationRepository;
import app.registration.StatusSuccess;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import com.ralverex.ui.ScoresApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registration.api.RegistrationStatus;

/** Start-up and the launcher's first screens: the app as the manifest starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest extends AppServerTest {
    @Test
    public void startUpPointsTheSingletonsAtTheBaseUrl() throws Exception {
        assertEquals(ScoresApplication.class, RuntimeEnvironment.getApplication().getClass());
        // Robolectric creates the application before the test body runs, so this equality shows
        // the application took the server address during its own start-up.
        assertEquals(server.baseUrl(), ScoresApplication.baseUrl);
        // runBlocking lets Java call the suspend function queryRegistrationStatus. The lambda gets
        // the scope and the continuation and passes the continuation on, so status is whatever the
        // suspend call returns for "device-1".
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RegistrationRepository.instance.queryRegistrationStatus("device-1", continuation));
        assertEquals(new StatusSuccess(RegistrationStatus.CAN_REGISTER), status);
    }

    @Test
    public void launcherShowsTodaysFixturesByCompetitionAndTheLeagues() {
        AppDriver driver = AppDriver.start(null);
        // The launch gate first offers the ticket giveaway sign-up; leaving it goes on to the app.
        driver.perform("tap:Back");
        driver.perform("tab:Fixtures");
        // A competition opens at its chevron.
        driver.perform("tap:Chevron");
        driver.perform("until:Harbour Town");
        String fixtures = driver.screen();
        assertTrue(fixtures, fixtures.contains("England • Premier League"));
        assertTrue(fixtures, fixtures.contains("Northbridge FC  1 - 0  Harbour Town  57'"));
        driver.perform("tab:Leagues");
        String leagues = driver.screen();
        assertTrue(leagues, leagues.contains("Countries") && leagues.contains("La Liga"));
    }
}
