// Stand-in for an R8-merged Firebase Messaging runnable (obfuscated a7.e_2). The code uses only its
// kind 19: fetch the token and complete the task source with it.
package a7;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 19) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        TaskCompletionSource<String> source = (TaskCompletionSource<String>) second;
        try {
            source.setResult(((FirebaseMessaging) first).blockingGetToken());
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
