// Stand-in: app.textunits.TextUnits holds Compose UI's TextUnit sp under an invented name: the packed value.
package app.textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).packedValue;
    }
}
