// Stand-in for Firebase Messaging's FirebaseMessaging: a registration token made once and kept;
// when it is made, the app's messaging service hears of it through onNewToken. Auto-init (on, as by
// default) fetches it when the app starts (FirebaseApp's first use).
package com.google.firebase.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import ii.b0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    // The token store, read by the code as k.
    public static b0_2 k;

    private final Context context;
    // The executor tokens are fetched on, read by the code as f.
    public final Executor f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging");
        thread.setDaemon(true);
        return thread;
    });

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null || instance.context != app.getApplicationContext()) {
            k = new b0_2(app.getApplicationContext());
            instance = new FirebaseMessaging(app.getApplicationContext());
        }
        return instance;
    }

    /** Auto-init: fetches the token on the token executor, so a new one reaches onNewToken. */
    public void autoInit() {
        f.execute(this::blockingGetToken);
    }

    // Synchronized: auto-init and the app's own fetch must not each make a token.
    public synchronized String blockingGetToken() {
        // Made locally through k with no network call; Firebase gets the token from its server,
        // and that can fail.
        String token = k.getToken();
        if (token == null) {
            String created = k.createToken();
            // Tells the app of its new token on the main thread, as a service callback would be.
            new Handler(Looper.getMainLooper()).post(() -> FirebaseMessagingService.deliverNewToken(context, created));
            return created;
        }
        return token;
    }
}
