// Stand-in: androidx.compose.foundation.layout.c_2 is R8's name of Compose foundation's SizeKt (size, fill and
// wrap modifiers). Each member hands on to the stand-in's modifier of the same meaning; masks choose defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class c_2 {
    /** The shared whole-size fill elements: height (b) and width (c). */
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.width(1f);

    private c_2() {
    }

    /** size(width, height). */
    public static Modifier a(Modifier modifier, float width, float height) {
        return LayoutModifiersKt.size(modifier, new Dp(width), new Dp(height));
    }

    /** defaultMinSize(minWidth, minHeight) with a default mask. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutModifiersKt.defaultMinSize(modifier, (mask & 1) != 0 ? Dp.Unspecified : new Dp(minWidth),
                (mask & 2) != 0 ? Dp.Unspecified : new Dp(minHeight));
    }

    /** wrapContentSize() at the bottom start, as an indicator sits. */
    public static Modifier c(Modifier modifier) {
        return LayoutModifiersKt.wrapContentSize(modifier, Alignment.Companion.getBottomStart(), false);
    }

    /** fillMaxSize(). */
    public static Modifier d(Modifier modifier) {
        return LayoutModifiersKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(). */
    public static Modifier f(Modifier modifier) {
        return LayoutModifiersKt.fillMaxWidth(modifier, 1f);
    }

    /** height(height). */
    public static Modifier g(Modifier modifier, float height) {
        return LayoutModifiersKt.height(modifier, new Dp(height));
    }

    /** heightIn(min, max) with a default mask. */
    public static Modifier i(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiersKt.heightIn(modifier, (mask & 1) != 0 ? Dp.Unspecified : new Dp(min),
                (mask & 2) != 0 ? Dp.Unspecified : new Dp(max));
    }

    /** size(size). */
    public static Modifier k(Modifier modifier, float size) {
        return LayoutModifiersKt.size(modifier, new Dp(size));
    }

    /** sizeIn with only the minimum height given (the mask marks the others as defaults). */
    public static Modifier l(Modifier modifier, float minHeight, int mask) {
        // The mask is ignored: only minHeight is set, whatever bits it holds.
        return LayoutModifiersKt.sizeIn(modifier, Dp.Unspecified, new Dp(minHeight), Dp.Unspecified, Dp.Unspecified);
    }

    /** width(width). */
    public static Modifier n(Modifier modifier, float width) {
        return LayoutModifiersKt.width(modifier, new Dp(width));
    }

    /** wrapContentHeight(align) with a default mask. */
    public static Modifier q(Modifier modifier, Alignment.Vertical align, int mask) {
        // A null align gives the centre here instead of failing Compose's non-null parameter
        // check.
        return LayoutModifiersKt.wrapContentHeight(modifier,
                (mask & 1) != 0 || align == null ? Alignment.Companion.getCenterVertically() : align, false);
    }

    /** wrapContentSize(align) with a default mask. */
    public static Modifier r(Modifier modifier, Alignment align, int mask) {
        return LayoutModifiersKt.wrapContentSize(modifier,
                (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : align, false);
    }
}
