// Stand-in: h1.d_2 is androidx.compose.ui.draw.CacheDrawScope under R8's name. Nothing is drawn by the
// stand-in UI, so no scope is handed out; the type keeps its size getter and onDrawBehind.
package h1;

public interface d_2 {
    /** getSize, packed. */
    long d();

    /** onDrawBehind(block): the draw result. */
    @SuppressWarnings("rawtypes")
    Object a(kotlin.jvm.functions.Function1 block);
}
