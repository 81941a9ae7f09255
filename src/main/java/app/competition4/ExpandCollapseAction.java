/*
 * Zero-argument actions for expand and collapse choices. Each run writes false to expanded and
 * then reports an ExpandAllMode to onChange: NONE for kind 0, EXPAND_ALL for kind 1, and
 * COLLAPSE_ALL for any other kind.
 */
package app.competition4;

import app.sync.q1_2;

import qk.a_2;
import kotlin.jvm.functions.Function1;

public final class ExpandCollapseAction extends kotlin.jvm.internal.Lambda implements a_2 {
    public final int kind;

    public final Function1 onChange;
    public final q1_2 expanded;

    public ExpandCollapseAction(Function1 onChange, q1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    public final void applyExpandState() {
        // expanded is written before onChange runs, so the callback already sees false.
        switch (this.kind) {
            case 0:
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
        // All arms are identical; the choice of mode lives in applyExpandState.
        switch (this.kind) {
            case 0:
                applyExpandState();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyExpandState();
                return kotlin.Unit.INSTANCE;
            default:
                applyExpandState();
                return kotlin.Unit.INSTANCE;
        }
    }
}
