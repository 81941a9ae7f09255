/*
 * Checks MutedRepository's expiry handling in four steps. It returns "0" before any mute, keeps a
 * stored "-1" as is, and returns a future expiry unchanged along with its formatted remaining
 * time. A past expiry reads back as "0" with empty text.
 */
package com.ralverex.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scores.notifications.MutedRepository;

/** Mute all notifications: the stored expiry, the time left shown, and the expiry once it has passed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MuteAllTest {
    @Test
    public void mutedUntilAnExpiryThenOffOnceItPassed() {
        MutedRepository muted = new MutedRepository((Application) RuntimeEnvironment.getApplication(), null);
        // A fresh repository reports "0" when no expiry has been stored.
        assertEquals("0", muted.getExpiryTime());
        muted.setExpiryTime("-1");
        assertEquals("-1", muted.getExpiryTime());

        // 3,723,900 ms is 3,600,000 + 120,000 + 3,000 + 900. The 900 ms beyond 1h 2m 3s is dropped
        // in the text, which also allows for the time that passes before the text is built.
        long expiry = System.currentTimeMillis() + 3_723_900L; // 1h 2m 3.9s
        muted.setExpiryTime(String.valueOf(expiry));
        assertEquals(String.valueOf(expiry), muted.getExpiryTime());
        assertEquals("1h 2m 3s", muted.getRemainingTimeText());

        // An expiry one second in the past reads back as "0", and the remaining-time text is
        // empty.
        muted.setExpiryTime(String.valueOf(System.currentTimeMillis() - 1000));
        assertEquals("0", muted.getExpiryTime());
        assertEquals("", muted.getRemainingTimeText());
    }
}
