// Stand-in: k1.m1_2 is androidx.compose.ui.graphics.ReusableGraphicsLayerScope under R8's name; a layer's
// settings are kept, nothing is drawn.
package k1;

public class m1_2 implements r0_2 {
    public int compositingStrategy;

    /** setCompositingStrategy. */
    public void f(int strategy) {
        compositingStrategy = strategy;
    }
}
