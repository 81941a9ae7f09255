// Stand-in: credentials.CompletionCallback is androidx.credentials CredentialManagerCallback under an invented name.
package credentials;

public interface CompletionCallback {
    void onResult(Object result);
}
