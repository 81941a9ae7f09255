// Stand-in: app.placement.Placer is Placeable.PlacementScope under an invented name. The stand-in UI places
// nothing; the calls are kept so the code's placement blocks run.
package app.placement;

public abstract class Placer {
    /**
     * Places nothing, unlike Compose, which positions the child.
     */
    public void place(MeasuredChild child, int x, int y, float zIndex) {
    }

    public static void placeRelative(Placer scope, MeasuredChild child, int x, int y) {
        scope.place(child, x, y, 0f);
    }

    public static void placeRelativeWithLayer(Placer scope, MeasuredChild child, int x, int y) {
        scope.place(child, x, y, 0f);
    }

    /** placeWithLayer(child, x, y, zIndex, layerBlock) with the default mask. */
    public static void placeWithLayer(Placer scope, MeasuredChild child, int x, int y, kotlin.jvm.functions.Function1<?, ?> layerBlock, int mask) {
        scope.place(child, x, y, 0f);
    }
}
