// Stand-in: app.ui3.i_2 is an R8-merged class of Compose Material's composed-modifier factories; the one kind
// called (5) is tabIndicatorOffset's: the modifier of the indicator under a p0.c5_2 tab position.
package app.ui3;

import androidx.compose.ui.Modifier;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final p0.c5_2 position;
    private final int kind;

    public i_2(p0.c5_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    /** (modifier, composer, changed): the indicator's offset and width, after the modifier it composes. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The offset and width are set straight from the tab position, with no animation, unlike
        // Material's tabIndicatorOffset, which animates both.
        return ((Modifier) modifier).then(tabs.j_2.indicatorOffset(position.a, position.b));
    }
}
