/*
 * Replays one call to v7.b_2.a with a text holder, styling, line limits, a label map and a shape
 * captured at construction. The caller supplies only the composer; the int it passes is unboxed
 * and discarded. It follows TabContentWrapper but passes a j2.g_2 instead of a String and adds the
 * Map just before the shape.
 */
package app.tabs;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabMapContentWrapper extends Lambda implements Function2 {
    public final j2.g_2 textHolder;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.TextStyle style;
    public final Function1 callback;
    public final int color;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Map tabLabels;
    public final k1.f0_2 shape;
    public final int flags;
    public final int changed;

    public TabMapContentWrapper(j2.g_2 textHolder, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, Function1 callback, int color, boolean enabled, int minLines, int maxLines, Map tabLabels, k1.f0_2 shape, int flags, int changed) {
        super(2);
        this.textHolder = textHolder;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.color = color;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.tabLabels = tabLabels;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.l_2 composer = (r0.l_2) obj;
        ((java.lang.Number) obj2).intValue();
        // Bit 0 of flags is always set before v7.b_2.s0, e.g. 0 becomes 1 and 3 stays 3; changed
        // goes through untouched.
        v7.b_2.a(this.textHolder, this.modifier, this.style, this.callback, this.color, this.enabled, this.minLines, this.maxLines, this.tabLabels, this.shape, composer, v7.b_2.s0(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
