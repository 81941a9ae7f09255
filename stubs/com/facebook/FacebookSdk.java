// Stand-in for the Facebook SDK's FacebookSdk: the application context, and no logging behaviours
// switched on. Nothing is sent to Facebook.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        try {
            // The real SDK is initialised with the application at launch; here it is looked up.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new FacebookException("The SDK has not been initialized, no running application");
        }
    }

    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        return false;
    }
}
