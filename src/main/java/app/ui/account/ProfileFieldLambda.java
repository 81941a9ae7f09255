/*
 * Recomposes a profile field by calling ProfileFieldComposables.profileField again with the title,
 * flags, hint, value and id captured at construction.
 */
package app.ui.account;

import app.sync.ComposerState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import profile.ProfileFieldComposables;

/**
 * Recomposition lambda that calls profileField again with its captured arguments.
 */
public final class ProfileFieldLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean isSelected;
    public final String hint;
    public final String value;
    public final boolean isReadOnly;
    public final boolean isActive;
    /**
     * The only value that feeds the changed flags; the int passed to invoke is not used for them.
     */
    public final int itemId;

    public ProfileFieldLambda(String title, boolean selected, String hint, String value, boolean active, boolean readOnly, int itemId) {
        super(2);
        this.title = title;
        this.isSelected = selected;
        this.hint = hint;
        this.value = value;
        this.isActive = active;
        this.isReadOnly = readOnly;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        // The p2 value is read and discarded, and the flags come from itemId with its lowest bit
        // set; for example itemId 4 becomes 5 before updateChangedFlags.
        ProfileFieldComposables.profileField(this.title, this.isSelected, this.hint, this.value, this.isActive, this.isReadOnly, composer, ComposeUtils.updateChangedFlags(this.itemId | 1));
        return Unit.INSTANCE;
    }
}
