/*
 * Recomposes one of two composables from values captured at construction. The constructor that is
 * called fixes variant: the callback form sets 0 and renders ToggleComposables.toggleRow, while
 * the Modifier form sets 1 and renders ProfileFieldComposables.profileItemText. Both forms keep
 * their non-boolean arguments in the shared untyped fields firstArg and secondArg, and render
 * casts them back according to variant.
 */
package app.ui.account;

import app.sync.ComposerState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import profile.ProfileFieldComposables;

import toggles.ToggleComposables;

/**
 * Recomposition lambda for either a toggle row (variant 0) or a profile item text (variant 1).
 */
public final class ToggleLambda extends Lambda implements Function2 {
    /**
     * Only the constructors write this field, so it always matches the types stored in firstArg
     * and secondArg.
     */
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * They hold the two Function1 callbacks for variant 0, and the Modifier and then the String
     * for variant 1.
     */
    public final Object firstArg;
    public final Object secondArg;

    public final int itemId;

    /**
     * Variant 0 holds two callbacks in the untyped argument fields, and render casts them back to
     * Function1.
     */
    public ToggleLambda(boolean firstFlag, boolean secondFlag, Function1 firstCallback, Function1 secondCallback, int itemId) {
        super(2);
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArg = firstCallback;
        this.secondArg = secondCallback;
        this.itemId = itemId;
    }

    /**
     * In this form firstFlag and secondFlag go to profileItemText after the modifier and text, in
     * the same order they are passed here.
     */
    public ToggleLambda(Modifier modifier, String text, boolean firstFlag, boolean secondFlag, int itemId) {
        super(2);
        this.variant = 1;
        this.firstArg = modifier;
        this.secondArg = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.itemId = itemId;
    }

    /**
     * changed is not read; both branches compute their flags from itemId with its lowest bit set,
     * so itemId 2 becomes 3 before updateChangedFlags.
     */
    public final void render(ComposerState composer, int changed) {
        switch (this.variant) {
            case 0:
                // The casts to Function1 match the types stored by the variant 0 constructor.
                ToggleComposables.toggleRow(this.firstFlag, this.secondFlag, (Function1) this.firstArg, (Function1) this.secondArg, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
            default:
                // Reached by variant 1, whose constructor stores a Modifier and a String in
                // firstArg and secondArg.
                ProfileFieldComposables.profileItemText((Modifier) this.firstArg, (String) this.secondArg, this.firstFlag, this.secondFlag, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are identical: they unbox p2 and let render pick the composable.
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) p1;
                int changed = ((Number) p2).intValue();
                render(composer, changed);
                break;
            }
            default: {
                ComposerState composer = (ComposerState) p1;
                int changed = ((Number) p2).intValue();
                render(composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
