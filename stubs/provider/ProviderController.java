// Stand-in: provider.ProviderController is androidx.credentials play-services CredentialProviderController under an
// invented name: the executor and callback a request answers on. Nothing signs in here.
package provider;

import java.util.concurrent.Executor;

public class ProviderController {
    public Executor executor;
    public credentials.CompletionCallback callback;

    public Executor getExecutor() {
        return executor;
    }

    /** Hands a response or error on to the request's callback, if any. */
    public void deliver(Object value) {
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
