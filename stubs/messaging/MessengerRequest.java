// Stand-in for Firebase Messaging's request to the Play services messenger.
package messaging;

import android.os.Bundle;

public final class MessengerRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;

    public MessengerRequest(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
