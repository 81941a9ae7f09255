// Stands in for androidx.credentials' CredentialManagerCallback under the name this package gives it.
package app.credentialapi;

public interface CredentialCallback<R, E extends Throwable> {
    void onResult(R result);

    void onError(E error);
}
