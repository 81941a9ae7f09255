// Stand-in: units.CollectionsUtils holds Compose UI's Int.sp (packed TextUnit) under an invented name.
package units;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value).packedValue;
    }
}
