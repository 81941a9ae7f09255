/*
 * Checks that the app's string resources resolve under Robolectric with a plain Application, so
 * neither the app's start nor the replacement server is needed.
 */
package com.ralverex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest and aapt's resource apk reach Robolectric through test_config.properties. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        // app_name must come back as "Scores".
        assertEquals("Scores", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
