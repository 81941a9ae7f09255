// Stand-in for Firebase's FirebaseApp: the default app, made on first use with the application
// context. Nothing is sent to any server.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context applicationContext;
    // The app's name and options; the code reads them under their obfuscated names b and c.
    public final String b;
    public final FirebaseOptions c;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.b = "[DEFAULT]";
        this.c = new FirebaseOptions(applicationContext);
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            // The real library starts from a content provider at launch; here the running
            // application is looked up when Firebase is first used.
            defaultApp = new FirebaseApp(currentApplication());
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The real app checks that it was not deleted; the default app here is never deleted. */
    public void a() {
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application for Firebase", e);
        }
    }
}
