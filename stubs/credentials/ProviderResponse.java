// Stand-in: credentials.ProviderResponse is a credentials provider response under an invented name; only passed on.
package credentials;

public class ProviderResponse {
}
