// Stand-in: o2.v_2 is androidx.compose.ui.text.font.FontFamily.Resolver under R8's name (fonts are not resolved here).
package o2;

public class v_2 {
    public static final v_2 DEFAULT = new v_2();
}
