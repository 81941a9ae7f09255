// Stand-in: composition.ProviderState is the State of a lazy layout's item provider under an invented name; the
// factory reads the provider from it.
package composition;

public interface ProviderState extends androidx.compose.runtime.State {
}
