// Stand-in: credentialerrors.ProviderFailure is a credentials provider failure under an invented name.
package credentialerrors;

public class ProviderFailure extends Exception {
}
