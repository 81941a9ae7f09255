/*
 * Fills an h2.z_2 node for a tab's content from fixed config, page, layout and state values. It
 * writes the config text and page selection, adds marker entries for a hidden header or a shown
 * footer, then registers actions that capture the navigator, dimensions, colours and list state.
 * Which scroll and colour actions appear depends on showHeader, showFooter, isCompact and the page
 * value.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class TabContentSetup extends Lambda implements Function1 {
    public final p2.y0_2 config;
    public final p2.q0_2 pageInfo;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isCompact;
    public final p2.r_2 layoutParams;
    public final FieldState navigator;
    public final p2.f0_2 dimensions;
    public final o0.u0_2 colors;
    public final i1.r_2 listState;

    public TabContentSetup(p2.y0_2 config, p2.q0_2 pageInfo, boolean showHeader, boolean showFooter, boolean isCompact, p2.r_2 layoutParams, FieldState navigator, p2.f0_2 dimensions, o0.u0_2 colors, i1.r_2 listState) {
        super(1);
        this.config = config;
        this.pageInfo = pageInfo;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isCompact = isCompact;
        this.layoutParams = layoutParams;
        this.navigator = navigator;
        this.dimensions = dimensions;
        this.colors = colors;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.z_2 bridge = (h2.z_2) obj;
        j2.g_2 text = this.config.a;
        KProperty[] properties = h2.x_2.a;
        h2.y_2 configKey = h2.u_2.w;
        KProperty[] delegatedProperties = h2.x_2.a;
        KProperty textProperty = delegatedProperties[16];
        configKey.a(bridge, text);
        h2.y_2 pageKey = h2.u_2.x;
        KProperty selectionProperty = delegatedProperties[17];
        // The page value pageInfo.b is wrapped in a new j2.x0_2 before being stored under key x.
        pageKey.a(bridge, new j2.x0_2(this.pageInfo.b));
        Unit unit = Unit.INSTANCE;
        if (!this.showHeader) {
            ((h2.o_2) bridge).o(h2.u_2.i, unit);
        }
        if (this.showFooter) {
            ((h2.o_2) bridge).o(h2.u_2.B, unit);
        }
        // scrollEnabled is true only for a shown header in non-compact mode; e.g. showHeader true
        // with isCompact true gives false, so the j and n actions below are skipped.
        boolean scrollEnabled = this.showHeader && !this.isCompact;
        KProperty scrollProperty = delegatedProperties[23];
        h2.u_2.E.a(bridge, scrollEnabled);
        // The mode-2 TabSetupAction is attached whatever the flags are.
        h2.x_2.c(bridge, new TabSetupAction(this.navigator, 2));
        if (scrollEnabled) {
            ((h2.o_2) bridge).o(h2.n_2.j, new h2.a_2(null, new u.h_2(15, this.navigator, bridge)));
            ((h2.o_2) bridge).o(h2.n_2.n, new h2.a_2(null, new TabConfigHolder(this.isCompact, this.showHeader, this.navigator, bridge, this.pageInfo)));
        }
        h2.o_2 node = (h2.o_2) bridge;
        node.o(h2.n_2.i, new h2.a_2(null, new x.g_2(this.dimensions, this.showHeader, this.pageInfo, this.colors, this.navigator, 1)));
        int i = this.layoutParams.e;
        node.o(h2.u_2.y, new p2.p_2(i));
        node.o(h2.n_2.o, new h2.a_2(null, new unnamed.g_2(7, this.navigator, this.layoutParams)));
        node.o(h2.n_2.c, new h2.a_2(null, new TabPointerAction(this.navigator, this.listState, this.isCompact)));
        o0.u0_2 colors2 = this.colors;
        node.o(h2.n_2.d, new h2.a_2(null, new TabColorAction(colors2, 1)));
        // Entry p needs j2.x0_2.b to be false for the page value and no footer; entry q inside
        // additionally needs the same conditions as scrollEnabled.
        if (!j2.x0_2.b(this.pageInfo.b) && !this.showFooter) {
            node.o(h2.n_2.p, new h2.a_2(null, new TabColorAction(colors2, 2)));
            if (this.showHeader && !this.isCompact) {
                node.o(h2.n_2.q, new h2.a_2(null, new TabColorAction(colors2, 3)));
            }
        }
        // Entry r repeats the scrollEnabled test and is added regardless of the page and footer
        // checks above.
        if (this.showHeader && !this.isCompact) {
            node.o(h2.n_2.r, new h2.a_2(null, new TabColorAction(colors2, 0)));
        }
        return unit;
    }
}
