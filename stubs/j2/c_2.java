// Stand-in: j2.c_2 is androidx.compose.ui.text.AnnotatedString.Builder under R8's name (c append, e pushStyle,
// d pop, f toAnnotatedString); it hands on to the stand-in builder.
package j2;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final AnnotatedString.Builder builder;

    /** Builder(capacity) with the default-argument mask. */
    public c_2(int capacity, int mask, Object marker) {
        this.builder = new AnnotatedString.Builder((mask & 1) != 0 ? 16 : capacity);
    }

    public void c(String text) {
        builder.append(text);
    }

    public int e(l0_2 style) {
        return builder.pushStyle(style.toSpanStyle());
    }

    public void d(int index) {
        builder.pop(index);
    }

    public g_2 f() {
        return builder.toAnnotatedString();
    }
}
