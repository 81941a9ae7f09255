package render;

import app.language.LanguageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a fragment's composable content: recomposing calls the content again with the
 * changed bits forced to 1. Kind 10 is LanguageFragment.renderContent.
 */
public final class RenderUpdate extends Lambda implements Function2 {
    public final Object fragment;
    public final int changed;
    public final int kind;

    public RenderUpdate(Object fragment, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps the stored bits and sets the lowest, e.g. 6 becomes 7. A fragment that
        // is not a LanguageFragment fails the cast, whatever the kind.
        LanguageFragment.renderContent((LanguageFragment) this.fragment, (r0.l_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
