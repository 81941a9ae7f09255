// Stand-in: textstyle.TextDecoration is Compose UI's TextAlign (an int value class, boxed) under an invented name;
// callers pass it in Text's textAlign slot. A Number, so the stand-in Text reads its value as the alignment.
package textstyle;

public final class TextDecoration extends Number {
    public static final Object Companion = new Object();
    // The callers' one value; its name says nothing of the alignment, so it is TextAlign.Unspecified (0).
    public static final int None = 0;
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
