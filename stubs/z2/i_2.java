// Stand-in: z2.i_2 holds a popup's measure policy under R8's name.
package z2;

public final class i_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = androidx.compose.ui.layout.MeasurePolicy.Companion.getNone();

    private i_2() {
    }
}
