package signin;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import qk.a_2;

/**
 * A screen's close action: kind 5 (the language screen's dismiss) pops the screen off the
 * back stack it was pushed on.
 */
public final class ClickHandler extends Lambda implements a_2 {
    public final Fragment fragment;
    public final int kind;

    public ClickHandler(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind pops the same way, since kind is not read. popBackStack queues the pop rather
        // than doing it at once.
        this.fragment.getParentFragmentManager().popBackStack();
        return Unit.INSTANCE;
    }
}
