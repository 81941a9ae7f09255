/*
 * Recomposes ProfileFieldComposables.profileToggleSwitch with the two flags and two ints captured
 * at construction, ignoring the changed value passed in at call time.
 */
package app.ui.account;

import app.sync.ComposerState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import flags.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import profile.ProfileFieldComposables;

/**
 * Recomposition lambda that calls profileToggleSwitch again with its captured arguments.
 */
public final class ToggleSwitchLambda extends Lambda implements Function2 {
    public final boolean isActive;
    public final boolean isDitheredImage;
    public final int originalSize;
    public final int itemId;

    /**
     * The two ints come before the two flags here, but profileToggleSwitch receives the flags
     * first.
     */
    public ToggleSwitchLambda(int originalSize, int itemId, boolean active, boolean ditheredImage) {
        super(2);
        this.isActive = active;
        this.isDitheredImage = ditheredImage;
        this.originalSize = originalSize;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        // Here it is originalSize that gets its lowest bit set and goes through updateChangedFlags
        // (for example 8 becomes 9), while itemId is passed unchanged as the last argument.
        int changed = ComposeUtils.updateChangedFlags(this.originalSize | 1);
        // The enabled argument of profileToggleSwitch is filled from isDitheredImage.
        boolean enabled = this.isDitheredImage;
        ProfileFieldComposables.profileToggleSwitch(this.isActive, enabled, composer, changed, this.itemId);
        return Unit.INSTANCE;
    }
}
