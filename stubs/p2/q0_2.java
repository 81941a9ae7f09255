// Stand-in: p2.q0_2 is Compose UI's TextFieldValue under R8's name, as a field's semantics block reads it:
// b is its selection (a TextRange, packed).
package p2;

public final class q0_2 {
    public final long b;
    /** Its text (a.a the string). */
    public final TextText a;

    public q0_2(long selection) {
        this(new TextText(""), selection);
    }

    public q0_2(TextText text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
