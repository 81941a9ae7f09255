// Stand-in: j2.g_2 is androidx.compose.ui.text.AnnotatedString under R8's name; the stand-in AnnotatedString
// implements it, so code holding a j2.g_2 holds the real class.
package j2;

public interface g_2 extends CharSequence {
}
