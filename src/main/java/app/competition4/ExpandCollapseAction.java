package app.competition4;

import app.sync.q1_2;

import qk.a_2;
import qk.c_2;

/**
 * Closes the menu and reports an expand mode: kind 0 none, kind 1 expand all, anything else
 * collapse all.
 */
public final class ExpandCollapseAction extends rk.o_2 implements a_2 {
    public final int kind;

    public final c_2 onChange;
    public final q1_2 expanded;

    public ExpandCollapseAction(c_2 onChange, q1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    public final void applyExpandState() {
        switch (this.kind) {
            case 0:
                // The menu is closed before onChange runs, so the handler always sees it closed.
                this.expanded.setValue(Boolean.FALSE);
                this.onChange.invoke(ExpandAllMode.NONE);
                break;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.onChange.invoke(ExpandAllMode.EXPAND_ALL);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.onChange.invoke(ExpandAllMode.COLLAPSE_ALL);
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                applyExpandState();
                return dk.f0_2.a;
            case 1:
                applyExpandState();
                return dk.f0_2.a;
            default:
                applyExpandState();
                return dk.f0_2.a;
        }
    }
}
