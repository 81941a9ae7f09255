// Stands in for CredentialProviderPlayServicesImpl.Companion under the name this package gives it.
package app.credentials;

import android.os.CancellationSignal;

public final class ProviderCompanion {
    public ProviderCompanion() {
    }

    // A request whose signal was cancelled is dropped before it runs.
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
