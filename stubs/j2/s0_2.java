// Stand-in: j2.s0_2 is androidx.compose.ui.text.TextLayoutResult under R8's name, with the one field its callers
// read: a = the layout's input (the text it laid out).
package j2;

public final class s0_2 {
    public final r0_2 a;

    public s0_2(r0_2 layoutInput) {
        this.a = layoutInput;
    }
}
