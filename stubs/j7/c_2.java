// Stand-in for Firebase Messaging's Rpc continuation (obfuscated j7.c_2): a reply bundle becomes
// the result, or a failure when it carries an error.
package j7;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class c_2 implements SuccessContinuation<Bundle, Bundle> {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    @Override
    public Task<Bundle> then(Bundle reply) {
        if (reply != null && reply.containsKey("error")) {
            return Tasks.forException(new IOException(reply.getString("error")));
        }
        return Tasks.forResult(reply);
    }
}
