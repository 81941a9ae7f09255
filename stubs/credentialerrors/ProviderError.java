// Stand-in: credentialerrors.ProviderError is a credentials provider exception under an invented name.
package credentialerrors;

public class ProviderError extends Exception {
}
