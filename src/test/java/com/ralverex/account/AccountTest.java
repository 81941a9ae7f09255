/*
 * Drives the account flow through the whole app against the replacement server: with no account
 * supplied, Google sign-in leaves the user signed out; with one supplied, the details screen shows
 * its name and email and takes a typed date of birth; sign-out returns to the Sign in row; and a
 * second sign-in followed by a confirmed delete signs out and shows the success toast.
 */
package com.ralverex.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.credentials.CredentialManager;
import com.google.firebase.auth.FirebaseAuth;
import com.ralverex.AppDriver;
import com.ralverex.AppServerTest;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, account details and date of birth, from Settings' account row. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppServerTest {

    @AfterClass
    public static void forgetTheAccount() {
        FirebaseAuth.supplyAccount("google.com", null, null, null);
        CredentialManager.supplyCredential(null);
    }

    @Test
    public void signInShowDetailsSignOutThenDeleteAfterConfirming() {
        AppDriver driver = AppDriver.start(null);
        // "account:" with nothing after it supplies no account, so the first Google tap below is
        // cancelled.
        driver.perform("account:");
        driver.perform("until:Enter your email");
        driver.perform("tap:Back");
        driver.perform("tab:Settings");
        driver.perform("until:Sign in");
        driver.perform("tap:Sign in");
        driver.perform("until:Google");
        // No account offered: the sign-in is cancelled and the user stays signed out on its screen.
        driver.perform("tap:Google");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(driver.screen(), driver.screen().contains("Twitter"));

        driver.perform("account:u-1,sam@example.com,Sam Fan");
        driver.perform("tap:Google");
        driver.perform("until:Sign out");
        String details = driver.screen();
        assertTrue(details, details.contains("Sam Fan") && details.contains("sam@example.com"));
        // Each field step types into a composed field by index; the three values must then read
        // back as "[field]" lines.
        driver.perform("field:1:13");
        driver.perform("field:2:05");
        driver.perform("field:3:1990");
        String dateOfBirth = driver.screen();
        assertTrue(dateOfBirth, dateOfBirth.contains("[field] \"13\"") && dateOfBirth.contains("[field] \"05\"")
                && dateOfBirth.contains("[field] \"1990\""));
        driver.perform("tap:Sign out");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(driver.screen(), driver.screen().contains("Sign in"));

        // This sign-in uses the account supplied earlier, which is still in place after the
        // sign-out.
        driver.perform("tap:Sign in");
        driver.perform("tap:Google");
        driver.perform("until:Delete profile");
        driver.perform("tap:Delete profile");
        driver.perform("tap:Yes, delete");
        driver.perform("until:Sign in");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // The toast is the only sign of a completed delete besides the signed-out state.
        assertEquals("Account successfully deleted!", ShadowToast.getTextOfLatestToast());
    }
}
