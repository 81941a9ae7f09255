/*
 * Composable content with two roles chosen by classId. With 0 it gets the CompetitionsViewModel
 * from the current ViewModelStoreOwner, reads its uiState, and draws the fragment's loading or
 * loaded content. With any other value it draws CompetitionsFragment.Screen. Screen wraps a
 * classId-0 instance and the fragment's view sets a classId-1 instance, so the two roles nest: the
 * outer one calls Screen and the inner one picks the content.
 */
package app.ui.competitions;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e2_2;
import androidx.lifecycle.ViewModel;

import app.factory.ViewModelInitializers;
import app.viewmodel.ViewModelFactory;
import app.date.ViewModelFactoryBuilder;

import kotlin.Unit;

import app.sync.t1_2;

import rk.h0_2;

public final class CompetitionScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the state-driven content. Every other value forwards to Screen.
     */
    public final int classId;
    public final CompetitionsFragment this$0;

    public CompetitionScreenLambda(CompetitionsFragment competitionsFragment, int classId) {
        super(2);
        this.classId = classId;
        this.this$0 = competitionsFragment;
    }

    public final void content(r0.l_2 composer, int changed) {
        int classId = this.classId;
        CompetitionsFragment fragment = this.this$0;
        switch (classId) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set
                    // and bits 0 and 3 are clear, as for changed = 2 or 6. Then, if B() is true,
                    // Q() is called and nothing else runs.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    t1_2 sourceMarker = r0.r_2.a;
                    // Built from the fragment and 6, and registered below as the only initializer
                    // for CompetitionsViewModel.
                    ViewModelInitializers initializer = new ViewModelInitializers(fragment, 6);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.X(1170657416);
                    e2_2 owner = l5.a_2.a(composerImpl);
                    if (owner == null) {
                        // Without a store owner in scope there is nowhere to keep the view model,
                        // so this fails immediately.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.savedstate.SavedStateRegistryOwner savedStateOwner = (androidx.savedstate.SavedStateRegistryOwner) composerImpl.m(AndroidCompositionLocals_androidKt.e);
                    // The factory is built once and remembered across recompositions
                    Object remembered = composerImpl.L();
                    // The builder gets the saved-state owner read just above.
                    if (remembered == d7.i_2.d) {
                        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(savedStateOwner, null);
                        viewModelFactoryBuilder.addInitializer(CompetitionsViewModel.class, initializer);
                        remembered = viewModelFactoryBuilder.build();
                        composerImpl.g0(remembered);
                    }
                    ViewModelFactory factory = (ViewModelFactory) remembered;
                    composerImpl.X(1729797275);
                    // Extras come from the owner's i() when the owner is an
                    // androidx.lifecycle.m_2, and from k5.a_2.b otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).i() : k5.a_2.b;
                    // The lookup is keyed by the CompetitionsViewModel class and uses the owner,
                    // the remembered factory and these extras.
                    ViewModel viewModel = i7.j_2.V0(h0_2.a(CompetitionsViewModel.class), owner, factory, extras, composerImpl);
                    // These two s(false) calls match the X calls made with the keys 1170657416 and
                    // 1729797275 above.
                    composerImpl.s(false);
                    composerImpl.s(false);
                    CompetitionsViewModel competitionsViewModel = (CompetitionsViewModel) viewModel;
                    // uiState is read on every pass. LoadingState selects the loading content, a
                    // LoadedState selects the list, and any other state draws nothing between its
                    // X and s(false).
                    CompetitionsState value = (CompetitionsState) competitionsViewModel.uiState.getValue();
                    if (zj.n_2.U0(value, LoadingState.INSTANCE)) {
                        composerImpl.X(88154853);
                        CompetitionsFragment.LoadingContent(fragment, composerImpl, 8);
                    } else if (value instanceof LoadedState) {
                        composerImpl.X(88154924);
                        CompetitionsFragment.LoadedContent(fragment, (LoadedState) value, competitionsViewModel, composerImpl, 584);
                    } else {
                        composerImpl.X(88154969);
                    }
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.Q();
                            return;
                        }
                    }
                    t1_2 sourceMarker = r0.r_2.a;
                    // Fixed flags of 8. Apart from the skip check, the incoming changed value is
                    // not passed on.
                    CompetitionsFragment.Screen(fragment, composer, 8);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because content does its own branching on classId.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                content((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
