/*
 * Drives the launch gate's giveaway sign-up form through AppDriver, against the server inherited
 * from AppServerTest. It first claims one address from another device directly through
 * RegistrationRepository. On the form it then tries a malformed address, that claimed address and
 * a fresh one, checking the message for each. After success it waits for the stored sign-up flag,
 * checks that the server refuses the address to a third device, and checks that Settings hides the
 * giveaway banner.
 */
package com.ralverex.giveaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.registration.ErrorResult;
import app.registration.RegistrationHttpService;
import app.registration.RegistrationRepository;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ticket giveaway: the launch gate's e-mail sign-up form against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class GiveawaySignUpTest extends AppServerTest {
    @Test
    public void gateFormRejectsBadAndTakenAddressesThenSignsUp() throws Exception {
        RegistrationRepository repository = new RegistrationRepository(new RegistrationHttpService(server.baseUrl()));
        // runBlocking runs the suspend registerEmail call to completion inside this blocking test,
        // and the lambda passes on the continuation it is given.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.registerEmail("other-device", "taken@example.com", continuation));
        AppDriver driver = AppDriver.start(null);
        driver.perform("until:Enter your email");
        driver.perform("type:not-an-address");
        driver.perform("tap:Sign up");
        // The screen text is passed as the assertion message so a failure shows what was on
        // screen.
        assertTrue(driver.screen(), driver.screen().contains("This email address is not valid."));
        driver.perform("type:taken@example.com");
        driver.perform("tap:Sign up");
        // The taken-address message depends on the server's reply, so the driver waits for it
        // instead of reading the screen straight away.
        driver.perform("until:This email address has already signed up.");

        driver.perform("type:fan@example.com");
        driver.perform("tap:Sign up");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0);
        // Polls at most 150 times, settling the driver between checks, and leaves the loop as soon
        // as the sign-up flag is set.
        for (int i = 0; i < 150 && !prefs.getBoolean("isSignedUpForGiveaway", false); i++) {
            driver.settle(200);
        }
        assertTrue(prefs.getBoolean("isSignedUpForGiveaway", false));
        // Once signed up, the form and its Sign up button are gone.
        assertFalse(driver.screen(), driver.screen().contains("Sign up"));
        // The server now holds the address: another device is refused it.
        assertEquals(new ErrorResult("email_address_already_used"), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.registerEmail("device-3", "fan@example.com", continuation)));
        // The Settings banner that offers the giveaway stays hidden.
        driver.perform("tap:Back");
        // Settings is opened only after the gate has been left with Back.
        driver.perform("tab:Settings");
        assertFalse(driver.screen(), driver.screen().contains("ticket_give_away_compose"));
    }
}
