// Stand-in for Firebase Messaging's Rpc client to Play services. There are no Play services to
// talk to, so every request fails the way a device without them does.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class RpcClient {
    // Requests waiting for a reply, by request id; guarded by the map itself.
    public final Map<String, TaskCompletionSource<Bundle>> pendingRequests = new HashMap<>();

    public Task<Bundle> send(Bundle data) {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
