// Stand-in: layouts.Padding is Compose foundation's PaddingValues under an invented name; the padding values
// stand-in implements it.
package layouts;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
