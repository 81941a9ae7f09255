// Stand-in: decoration.TextDecorationSpec is, despite its invented name, Compose UI's TextAlign (boxed): callers
// pass it in Text's textAlign place (bit 9 of the defaults mask is clear). The constant R8 folded into it is
// read as Center, the alignment of the labels of buttons; the stand-in lays nothing out. It is a Number so that
// the Text stand-in reads it as an alignment value.
package decoration;

import androidx.compose.ui.text.style.TextAlign;

public class TextDecorationSpec extends Number {
    public static final int underline = TextAlign.Companion.getCenter().value;
    public final int value;

    public TextDecorationSpec(int value) {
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
