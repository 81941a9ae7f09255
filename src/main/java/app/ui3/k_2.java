/*
 * Compose content for a confirmation dialog: unless the composer can skip the group, it calls
 * ImageConfirmContent with its owner fragment and the composer.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.imageconfirm.ImageConfirmContentKt;
import app.imageconfirm.ImageConfirmFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content of a fragment, by kind: 23 the confirmation dialog (ImageConfirmFragment).
 */
public final class k_2 extends Lambda implements Function2 {
    /**
     * Cast to ImageConfirmFragment when the content runs, so an owner of any other type throws
     * ClassCastException there.
     */
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Nothing changed: let the composer skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Changed flags of 0 say nothing about the fragment argument, so ImageConfirmContent
        // cannot skip on its account.
        ImageConfirmContentKt.ImageConfirmContent((ImageConfirmFragment) this.owner, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
