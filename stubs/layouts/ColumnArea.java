// Stand-in: layouts.ColumnArea is Compose foundation's ColumnScope under an invented name; the column scope
// implements it.
package layouts;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
