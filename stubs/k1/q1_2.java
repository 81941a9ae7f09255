// Stand-in: k1.q1_2 is androidx.compose.ui.graphics.Shape under R8's name, with createOutline as a(size packed,
// layout direction, density).
package k1;

public interface q1_2 extends androidx.compose.ui.graphics.Shape {
    c1_2 a(long size, v2.r_2 layoutDirection, v2.c_2 density);
}
