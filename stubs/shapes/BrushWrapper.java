// Stand-in: shapes.BrushWrapper is Compose UI's GenericShape under an invented name: a shape whose outline its
// builder (path, size, layout direction) adds to a path.
package shapes;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's GenericShape, this stub is no Shape and never builds an outline; it only keeps
 * the builder.
 */
public final class BrushWrapper {
    public final Function3 builder;

    public BrushWrapper(Function3 builder) {
        this.builder = builder;
    }
}
