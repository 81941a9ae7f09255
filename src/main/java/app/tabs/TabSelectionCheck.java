/*
 * Compares a StateHolder's text with the text inside its latest layout value. Modes 0 and 1 guard
 * against a null holder and delegate to a fresh mode-2 check, and mode 2 does the comparison.
 * TabStateCallback mode 0 writes the layout value read here.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabSelectionCheck extends Lambda implements Function0 {
    public final int mode;
    public final StateHolder tabState;

    public TabSelectionCheck(StateHolder tabState, int mode) {
        super(0);
        this.mode = mode;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            return isSelectedTab();
        }
        return isSelectedTab();
    }

    public final Boolean isSelectedTab() {
        int mode = this.mode;
        boolean z = false;
        StateHolder tabState = this.tabState;
        switch (mode) {
            case 0:
                // A null holder yields false without building the inner check.
                return tabState != null ? ((Boolean) new TabSelectionCheck(tabState, 2).invoke()).booleanValue() : z;
            case 1:
                return tabState != null ? ((Boolean) new TabSelectionCheck(tabState, 2).invoke()).booleanValue() : z;
            default: {
                // Mode 2 dereferences tabState directly, so it must be non-null here.
                j2.g_2 linkText = tabState.text;
                j2.s0_2 value = (j2.s0_2) tabState.layoutState.getValue();
                j2.r0_2 ref;
                j2.g_2 layoutText;
                // With no layout value, or one whose field a is null, layoutText stays null and U0
                // receives null as its second argument.
                if (value != null && (ref = value.a) != null) {
                    layoutText = ref.a;
                } else {
                    layoutText = null;
                }
                return zj.n_2.U0(linkText, layoutText);
            }
        }
    }
}
