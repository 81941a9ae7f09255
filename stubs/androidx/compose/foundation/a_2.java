// Stand-in: androidx.compose.foundation.a_2 is R8's merge of Compose foundation's ImageKt, CanvasKt,
// BackgroundKt, ClickableKt and ScrollKt. Each member hands on to the stand-in of the same meaning; masks
// choose defaults (bit n set: argument n after the first takes its default).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static Shape shape(Shape shape) {
        return shape != null ? shape : RectangleShape.INSTANCE;
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); some callers hold the painter as p1.c_2. */
    public static void c(p1.c_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, null, modifier): R8 dropped the always-null description. */
    public static void d(Painter painter, Modifier modifier, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier, null, null, 1f, null, composer, changed, defaults | 0x78);
    }

    /** Image(imageVector, contentDescription) with the defaults the caller's mask gives. */
    public static void d(q1.f_2 imageVector, String contentDescription, Composer composer, int changed, int defaults) {
        ImageKt.Image(imageVector, contentDescription, null, null, null, 1f, null, composer, changed, defaults);
    }

    /** background(brush, shape) with a default mask. */
    public static Modifier e(Modifier modifier, Brush brush, Shape shape, int mask) {
        return ModifiersKt.background(modifier, brush, shape((mask & 2) != 0 ? null : shape), 1f);
    }

    /** background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return ModifiersKt.background(modifier, new Color(color), shape(shape));
    }

    /** background(color). */
    public static Modifier g(Modifier modifier, long color) {
        return ModifiersKt.background(modifier, new Color(color), shape(null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask. */
    public static Modifier k(Modifier modifier, InteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0<Unit> onClick, int mask) {
        // Only a mutable source is passed on, and any other becomes null. The clickable in this
        // stub ignores the source either way.
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : null;
        // No role reaches the element from here, so its role is always null.
        return ModifiersKt.clickable(modifier, source, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask. */
    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Unit> onClick, int mask) {
        return ModifiersKt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** rememberScrollState(initial). */
    public static ScrollState o(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state). */
    public static Modifier r(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, false);
    }
}
