package app.account;

import app.menu.MenuComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

/**
 * The account menu's nested part, shown while its second item is expanded (app.ui2.PodContent kind 1
 * builds kind 1): the delete question and its confirming item, which runs the nested item's callback.
 */
public final class NestedMenuContent extends Lambda implements Function3 {
    public final Function0 onNestedItemClick;
    public final int changed;
    public final MutableValue expandedState;
    public final int kind;

    public NestedMenuContent(Function0 onNestedItemClick, int changed, MutableValue expandedState, int kind) {
        // Arity 3: it is invoked with the scope, the composer and the changed flags.
        super(3);
        this.onNestedItemClick = onNestedItemClick;
        this.changed = changed;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the callback and composer reach NestedMenu; 0 is passed as its changed flags
        // instead of the incoming ones. expandedState and kind do not affect what is drawn.
        MenuComposables.NestedMenu(this.onNestedItemClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
