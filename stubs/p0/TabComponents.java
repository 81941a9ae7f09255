// Stand-in: p0.TabComponents holds Material's Tab under an invented name (tabBasic: Tab with content; tabStyled: Tab
// with text and icon); each draws its content (the stand-in tabs take no clicks of their own).
package p0;

public final class TabComponents {
    private TabComponents() {
    }

    public static void tabBasic(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike Material's Tab, selection, onClick and colours are ignored; only content draws.
        content.invoke(composer, 0);
    }

    public static void tabStyled(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
    }
}
