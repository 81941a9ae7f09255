// Not part of any real library: the stand-in's arrangement value (a name and a spacing) for the decompiled
// callers, who hold Compose foundation's Arrangement values under several invented type names; it is all of them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical, app.notifications.ArrangementSpec,
        app.layout.VerticalArrangement, app.notifications.VerticalArrangement, layouts.VerticalArrangement,
        layout.VerticalArrangement, columns.ArrangementVertical, app.notifications.HorizontalArrangement,
        layouts.HorizontalArrangement, layout.HorizontalArrangement, app.notifications.LinearArrangement,
        layouts.SpacedArrangement, layout.SpacedArrangement, layout.SpacedBy, app.notifications.d_2, app.notifications.e_2, app.notifications.h_2,
        b0.d_2, b0.h_2 {
    /**
     * Each constant here is both a horizontal and a vertical arrangement, so START or TOP fits
     * either axis, unlike Compose, whose Arrangement.Start is only horizontal and Arrangement.Top
     * only vertical.
     */
    public static final ArrangementValue START = new ArrangementValue("Start", 0f);
    public static final ArrangementValue END = new ArrangementValue("End", 0f);
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0f);

    private final String name;
    private final Dp spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = new Dp(spacing);
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy(" + space + ".dp)", space);
    }

    @Override
    public Dp getSpacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
