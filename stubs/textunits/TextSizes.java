// Stand-in: textunits.TextSizes holds Compose UI's TextUnit sp under an invented name: the packed value.
package textunits;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).packedValue;
    }
}
