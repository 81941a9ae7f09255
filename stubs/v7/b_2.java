// Stand-in for the obfuscated holder v7.b_2, where R8 merged Compose runtime/ui helpers
// (updateChangedFlags, Offset and Size packing) with foundation's BasicText: each member hands on to the
// stand-in.
package v7;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int s0(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** Offset(x, y), packed: x high, y low. */
    public static long d(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height), packed: width high, height low. */
    public static long e(float width, float height) {
        return pack(width, height);
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** BasicText(text: String, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, k1.f0_2 color, Composer composer, int changed, int defaults) {
        // The color argument is dropped here, unlike foundation's BasicText, which paints the text
        // with it.
        BasicTextKt.BasicText(text, modifier, style, onTextLayout, new TextOverflow(overflow), softWrap, maxLines, minLines,
                composer, changed, defaults & 0xff);
    }

    /** BasicText(text: AnnotatedString, ..., inlineContent, color). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j2.g_2 text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, k1.f0_2 color, Composer composer, int changed, int defaults) {
        // Inline content and color are dropped here too.
        BasicTextKt.BasicText((AnnotatedString) text, modifier, style, onTextLayout, new TextOverflow(overflow), softWrap, maxLines,
                minLines, composer, changed, defaults & 0xff);
    }
}
