// Stand-in: o2.w_2 is a font (androidx.compose.ui.text.font.Font) under R8's name; only passed on.
package o2;

public interface w_2 {
}
