// Stand-in: w.ScrollStateHolder is Compose foundation's ScrollState under an invented name; it is a ScrollState.
package w;

public class ScrollStateHolder extends androidx.compose.foundation.ScrollState {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
