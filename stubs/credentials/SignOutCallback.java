// Stand-in: credentials.SignOutCallback is the clear-credential CredentialManagerCallback under an invented name.
package credentials;

public interface SignOutCallback extends CompletionCallback {
}
