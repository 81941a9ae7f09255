// Stand-in: j2.r0_2 is androidx.compose.ui.text.TextLayoutInput under R8's name, with the one field its callers
// read: a = the text laid out.
package j2;

public final class r0_2 {
    public final g_2 a;

    public r0_2(g_2 text) {
        this.a = text;
    }
}
