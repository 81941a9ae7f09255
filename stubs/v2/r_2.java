// Stand-in: v2.r_2 is androidx.compose.ui.unit.LayoutDirection under R8's name.
package v2;

public enum r_2 {
    Ltr,
    Rtl
}
