// Stand-in: d0.z0_2 is Compose foundation's LazyLayoutMeasureScopeImpl under R8's name; its j0
// (layout(width, height, alignmentLines, placementBlock)) is the MeasureScope's own.
package d0;

public abstract class z0_2 implements y0_2 {
}
