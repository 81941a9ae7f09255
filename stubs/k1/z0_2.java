// Stand-in: k1.z0_2 is androidx.compose.ui.graphics.Outline.Generic (an outline along a path) under R8's name.
package k1;

public final class z0_2 extends c1_2 {
    public final k_2 path;

    public z0_2(k_2 path) {
        this.path = path;
    }
}
