// Stand-in: z1.w1_2 is androidx.compose.ui.layout.MeasureScope under R8's name (no measuring in the stand-in).
package z1;

public interface w1_2 {
}
