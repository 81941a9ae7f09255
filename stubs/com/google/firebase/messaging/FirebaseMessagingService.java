// Stand-in for Firebase Messaging's FirebaseMessagingService. No message arrives from a server:
// deliverMessage hands one to the app's messaging service (the service of the manifest with the
// MESSAGING_EVENT action), as a push would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.util.Log;

import java.util.List;

public class FirebaseMessagingService extends Service {
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /** Delivers the message to the app's messaging service; for the launcher or a test. */
    public static void deliverMessage(Context context, RemoteMessage message) {
        // Each delivery makes its own instance by reflection and destroys it at once; on Android
        // the system creates the service, not the app.
        FirebaseMessagingService service = startAppService(context);
        if (service != null) {
            service.onMessageReceived(message);
            service.onDestroy();
        }
    }

    static void deliverNewToken(Context context, String token) {
        FirebaseMessagingService service = startAppService(context);
        if (service != null) {
            service.onNewToken(token);
            service.onDestroy();
        }
    }

    /** Makes and creates the app's messaging service, or gives null when the app has none. */
    private static FirebaseMessagingService startAppService(Context context) {
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(appContext.getPackageName());
        List<ResolveInfo> found = appContext.getPackageManager().queryIntentServices(intent, 0);
        if (found == null || found.isEmpty()) {
            Log.w("FirebaseMessaging", "No service handles " + ACTION_MESSAGING_EVENT);
            return null;
        }
        try {
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(found.get(0).serviceInfo.name)
                    .getDeclaredConstructor().newInstance();
            service.attachBaseContext(appContext);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + found.get(0).serviceInfo.name, e);
        }
    }
}
