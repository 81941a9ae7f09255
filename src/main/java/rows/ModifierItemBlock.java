package rows;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content over a modifier, chosen by kind. Kind 7 is the item between the home and the
 * away rows of the lineup list: layout only, so it draws nothing.
 */
public final class ModifierItemBlock extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public ModifierItemBlock(Modifier modifier, int kind) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Returns Unit for every kind without composing anything, so the item adds no content
        // between the rows.
        return Unit.INSTANCE;
    }
}
