/*
 * Recomposes one of five composables that each take two strings, chosen by variant. invoke unboxes
 * the composer and the changed value, then calls render. render ignores changed and builds the
 * flags from the captured itemId instead. Because every variant goes through the same path, adding
 * one only needs a new case in render.
 */
package app.ui.account;

import app.sync.ComposerState;

import app.ui.scores.ScoresComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import strings.StringResources;

import toggles.ToggleComposables;

/**
 * Recomposition lambda for composables taking two strings; {@link #variant} selects which one.
 */
public final class TextLambda extends Lambda implements Function2 {
    /**
     * 0 calls titleText, 1 labelText, 2 labelRow and 3 subtitleRow; any other value, for example
     * 4, calls TeamLogo.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final int itemId;

    /**
     * The argument order (firstText, itemId, variant, secondText) differs from the field order, so
     * callers must pass the id second and the variant third.
     */
    public TextLambda(String firstText, int itemId, int variant, String secondText) {
        super(2);
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.itemId = itemId;
    }

    /**
     * The changed argument is not read; every branch passes updateChangedFlags(itemId | 1)
     * instead.
     */
    public final void render(ComposerState composer, int changed) {
        switch (this.variant) {
            case 0:
                // For example itemId 6 becomes 7 before updateChangedFlags, and both strings are
                // passed in the order they were captured.
                StringResources.titleText(this.firstText, this.secondText, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
            case 1:
                StringResources.labelText(this.firstText, this.secondText, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
            case 2:
                ToggleComposables.labelRow(this.firstText, this.secondText, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
            case 3:
                ToggleComposables.subtitleRow(this.firstText, this.secondText, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
            default:
                ScoresComposablesKt.TeamLogo(this.firstText, this.secondText, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All five branches are identical, each unboxing p2 and delegating to render, which makes
        // its own switch on variant.
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) p1;
                int changed = ((Number) p2).intValue();
                render(composer, changed);
                break;
            }
            case 1: {
                ComposerState composer = (ComposerState) p1;
                int changed = ((Number) p2).intValue();
                render(composer, changed);
                break;
            }
            case 2: {
                ComposerState composer = (ComposerState) p1;
                int changed = ((Number) p2).intValue();
                render(composer, changed);
                break;
            }
            case 3: {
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
