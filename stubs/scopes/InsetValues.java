// Stand-in: scopes.InsetValues is Compose foundation's PaddingValues under an invented name (a Scaffold's
// content padding); the padding values class implements it.
package scopes;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
