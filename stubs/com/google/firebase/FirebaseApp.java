// Stand-in for Firebase's FirebaseApp: the default app, made on first use with the application
// context, which starts Messaging's auto-init (its token). Nothing is sent to any server.
package com.google.firebase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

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
        Context application = currentApplication();
        // The real library starts from a content provider at launch; here the running
        // application is looked up when Firebase is first used (a new one, as in each test, starts anew).
        if (defaultApp == null || defaultApp.applicationContext != application) {
            defaultApp = new FirebaseApp(application);
            // Messaging starts with the app, as the real eager component does; posted so that it runs
            // outside this lock (the code takes Messaging's lock before FirebaseApp's).
            new Handler(Looper.getMainLooper()).post(() -> FirebaseMessaging.getInstance(defaultApp).autoInit());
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
