/*
 * Supplies the body of a lazy-list item that shows or hides one of three prebuilt contents through
 * AnimationComposables.AnimatedVisibility. The visible flag set at construction drives it. The
 * kind field picks the content: 0 uses SectionComposables.lambdaI, 1 uses
 * FixtureComposables.lambda$497065610, and any other value uses PodComposables.lambda$_1203799184.
 * Every branch checks the scope and lets the composer skip when it can. It then builds enter and
 * exit transitions from the same tween arguments before making the call. The untyped invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package app.fixtures2;

import androidx.compose.animation.b_2;

import kotlin.Unit;
import app.coroutine.AnimationComposables;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutItemScope;
import app.sync.ComposeLocal;
import app.sync.ComposeLocals;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.ui3.EnterTransition;
import app.ui3.ExitTransition;

public final class AnimatedItemContent extends Lambda implements Function3 {

    /**
     * Chooses the branch in invoke; every value other than 0 and 1 falls to the Pod content.
     */
    public final int kind;
    /**
     * Passed as AnimatedVisibility's first argument on each composition; because the field is
     * final, a different visibility needs a new instance.
     */
    public final boolean visible;

    public AnimatedItemContent(boolean visible, int kind) {
        // Arity 3 matches the scope, composer and changed arguments of invoke.
        super(3);

        this.kind = kind;
        this.visible = visible;
    }

    public final void invoke(LayoutItemScope scope, ComposerState composer, int changed) {

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Nothing changed: let the composer skip this group
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body is skipped only when the composer also reports skipping. For
                    // example, changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17
                    // gives 17 and always composes.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLocal composeComposeLocal = ComposeLocals.current;
                boolean isVisible = this.visible;
                // Enter and exit are built from identical tween arguments, so showing and hiding
                // share one timing.
                EnterTransition enterTransition = b_2.d(AnimationComposables.tween(350, 0, null, 6), 14);


                ExitTransition exitTransition = b_2.j(AnimationComposables.tween(350, 0, null, 6), 14);


                SectionComposables.INSTANCE.getClass();
                // The trailing integers 200064 and 18 are the same in all three branches; only the
                // content lambda differs.
                AnimationComposables.AnimatedVisibility(isVisible, null, enterTransition, exitTransition, null, SectionComposables.lambdaI,
                        composer, 200064, 18);
                return;
            }
            // Same steps as case 0, but it shows the FixtureComposables content.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLocal composeComposeLocal2 = ComposeLocals.current;
                boolean isVisible2 = this.visible;
                EnterTransition enterTransition2 = b_2.d(AnimationComposables.tween(350, 0, null, 6), 14);
                ExitTransition exitTransition2 = b_2.j(AnimationComposables.tween(350, 0, null, 6), 14);
                FixtureComposables.INSTANCE.getClass();
                AnimationComposables.AnimatedVisibility(isVisible2, null, enterTransition2, exitTransition2, null, FixtureComposables.lambda$497065610,
                        composer, 200064, 18);
                return;
            }
            // Catches every kind other than 0 and 1, including negative values, and shows the
            // PodComposables content.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLocal composeComposeLocal3 = ComposeLocals.current;
                boolean isVisible3 = this.visible;
                EnterTransition enterTransition3 = b_2.d(AnimationComposables.tween(350, 0, null, 6), 14);
                ExitTransition exitTransition3 = b_2.j(AnimationComposables.tween(350, 0, null, 6), 14);
                PodComposables.INSTANCE.getClass();
                AnimationComposables.AnimatedVisibility(isVisible3, null, enterTransition3, exitTransition3, null, PodComposables.lambda$_1203799184,
                        composer3OrSelf(composer), 200064, 18);
                return;
            }
        }
    }

    /**
     * Returns its argument unchanged, so the default branch hands AnimatedVisibility the same
     * composer as the other branches.
     */
    private static ComposerState composer3OrSelf(ComposerState composer) {
        return composer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LayoutItemScope) scope, (ComposerState) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
