/*
 * Each case sets the remote config default for the minimum version, builds a ForceUpdateChecker
 * over a new RemoteConfigManager and runs its suspend check to completion. The four cases are a
 * missing value, a non-numeric value, a value equal to this build's version and a value one above
 * it. Only the last forces an update. The defaults are emptied after the test so they do not carry
 * over.
 */
package com.ralverex.launch;

import static org.junit.Assert.assertEquals;

import app.fixtures.ForceUpdateChecker;
import app.remoteconfig.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Launch gate: an update is forced only when remote config names a version above this build's 1060100. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchGateTest {
    @After
    public void clearRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
    }

    @Test
    public void forceUpdateOnlyAboveThisBuild() throws Exception {
        assertEquals(false, forced(null));
        assertEquals(false, forced("not-a-number"));
        // A value equal to this build's version does not force an update; the required version
        // must be strictly higher.
        assertEquals(false, forced("1060100"));
        assertEquals(true, forced("1060101"));
    }

    private static Object forced(String minVersion) throws InterruptedException {
        // A null argument leaves the defaults empty, which is the missing-key case.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(minVersion == null ? Collections.emptyMap()
                : Collections.singletonMap("force_update_min_version", minVersion));
        ForceUpdateChecker checker = new ForceUpdateChecker(new RemoteConfigManager());
        // runBlocking returns the boxed result as an Object, and assertEquals compares it with a
        // boxed Boolean.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> checker.isForceUpdateRequired(continuation));
    }
}
