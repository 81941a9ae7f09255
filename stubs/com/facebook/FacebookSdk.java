// Stand-in for the Facebook SDK's FacebookSdk: the application context, and no logging behaviours
// switched on. Nothing is sent to Facebook.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    // The SDK is a Kotlin object; the code reads it as INSTANCE (and as app.config.Flags).
    public static final FacebookSdk INSTANCE = new FacebookSdk();

    private FacebookSdk() {
    }

    /** Also called as app.config.BuildFlags.isDebug. True, the SDK default: the app sets no opt-out. */
    public static boolean getAutoLogAppEventsEnabled() {
        return true;
    }

    public static Context getApplicationContext() {
        try {
            // The real SDK is initialised with the application at launch; here it is looked up.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new FacebookException("The SDK has not been initialized, no running application");
        }
    }

    /** The app's Facebook application id, from the string resource facebook_app_id if it has one. */
    public static String getApplicationId() {
        Context context = getApplicationContext();
        int id = context.getResources().getIdentifier("facebook_app_id", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        // Always false here; the SDK returns true for behaviours enabled with debug on.
        return false;
    }
}
