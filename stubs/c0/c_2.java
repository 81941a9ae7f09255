// Stand-in: c0.c_2 is R8's name of Compose foundation's LazyItemScope; a(scope) is Modifier.fillParentMaxWidth().
// The lazy list's item scope implements it.
package c0;

import androidx.compose.ui.Modifier;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static Modifier a(c_2 scope) {
        return scope.fillParentMaxWidth(Modifier.Companion, 1f);
    }
}
