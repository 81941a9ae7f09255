// Stand-in for Firebase Messaging's client of the Play services messenger. Nothing listens, so
// every request fails the way a device without Play services does.
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class MessengerClient {
    private static MessengerClient instance;

    // The id of the next request; callers draw it under this object's lock.
    public int nextRequestId;

    private MessengerClient() {
    }

    /**
     * This stub ignores the context, unlike the real client.
     */
    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient();
        }
        return instance;
    }

    public Task<Object> send(MessengerRequest request) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
