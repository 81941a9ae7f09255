// Stand-in: p1.c_2 is androidx.compose.ui.graphics.painter.Painter under R8's name; the stand-in Painter implements it.
package p1;

public interface c_2 {
}
