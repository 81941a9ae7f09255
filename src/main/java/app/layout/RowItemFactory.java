/*
 * Builds RowItem objects for a RowSpec: the constructor hands the width constraint, reversal flag,
 * parent and host to the superclass and keeps the other layout settings, which createRow copies
 * into each new RowItem along with the host's layout direction and the state's placement state.
 */
package app.layout;

import d0.y0_2;
import d0.z0_2;

import d1.c_2;
import androidx.compose.ui.Alignment;

import java.util.List;

/** RowSpec that creates RowItem instances. */
public final class RowItemFactory extends RowSpec {
    public final boolean reversed;
    public final y0_2 host;
    public final int itemCount;
    public final int spacing;
    public final c_2 arrangement;
    public final Alignment alignment;
    public final boolean wrapEnabled;
    public final int maxLines;
    public final int maxWidth;
    public final long seed;
    public final ItemState state;

    public RowItemFactory(
        long maxWidthConstraint,
        boolean reversed,
        ParentLayout openChild,
        y0_2 host,
        int itemCount,
        int spacing,
        c_2 arrangement,
        Alignment alignment,
        boolean wrapEnabled,
        int maxLines,
        int maxWidth,
        long seed,
        ItemState state
    ) {
        super(maxWidthConstraint, reversed, openChild, host, null);
        this.reversed = reversed;
        this.host = host;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.wrapEnabled = wrapEnabled;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.seed = seed;
        this.state = state;
    }

    /**
     * Spacing is dropped only for the item at index itemCount - 1; with itemCount 5 and spacing 8,
     * indices 0 to 3 get 8 and index 4 gets 0.
     */
    @Override
    public final RowItem createRow(int index, Object item, Object keyBase, List key, long constraint) {
        // the last item gets no trailing spacing
        int effectiveSpacing = (index == itemCount - 1) ? 0 : spacing;
        // The layout direction is read from the host on every call through a cast to z0_2, so a
        // host of another type throws ClassCastException here.
        return new RowItem(
            index, key, reversed,
            arrangement, alignment,
            ((z0_2) host).getLayoutDirection(),
            wrapEnabled, maxLines, maxWidth,
            effectiveSpacing, seed,
            item, keyBase,
            state.placementState, constraint,
            null
        );
    }
}
