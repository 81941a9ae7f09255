// Stand-in: v2.p_2 is androidx.compose.ui.unit.IntSize.Companion under R8's name.
package v2;

public final class p_2 {
    /** IntSize.Zero, packed. */
    public final long a = 0L;
}
