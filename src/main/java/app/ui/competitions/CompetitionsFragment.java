/*
 * Fragment whose view is a ComposeView showing the competitions screen. D creates the view with a
 * classId-1 CompetitionScreenLambda, which calls Screen. Screen draws through gn.h_2.s with a
 * classId-0 lambda, and that lambda picks LoadingContent or LoadedContent from the view model's
 * state. Screen and LoadingContent end by storing a FragmentContentLambda in the current recompose
 * scope's d field, so they can be called again with the same fragment and flags. LoadedContent
 * stores an r1_2 built from its arguments instead.
 */
package app.ui.competitions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.launch.AppLaunchViewModel;
import app.providers.LazyProviders;
import app.ui.scores.ScoresComposablesKt;

import d0.r1_2;

import app.tabs.f2_2;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;
import app.sync.t1_2;

import rk.h0_2;

public final class CompetitionsFragment extends androidx.fragment.app.Fragment {
    /**
     * Resolves AppLaunchViewModel through the store, factory and extras lambdas built in the
     * constructor.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Lazy whose value CompetitionFollowLambda casts to FollowNotificationController. The value
     * comes from LazyProviders(this, 9).
     */
    public final kotlin.Lazy presenter;

    public CompetitionsFragment() {
        kotlin.reflect.KClass viewModelClass = h0_2.a(AppLaunchViewModel.class);
        ViewModelStoreProviderLambda viewModelStoreProviderLambda = new ViewModelStoreProviderLambda(this);
        // The producer is null, so this lambda always falls back to the fragment's Q().i().
        CreationExtrasProviderLambda creationExtrasProviderLambda = new CreationExtrasProviderLambda(null, this);
        ViewModelFactoryProviderLambda viewModelFactoryProviderLambda = new ViewModelFactoryProviderLambda(this);
        // Arguments go in store, factory, extras order, which is not the order the lambdas were
        // created in.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, viewModelStoreProviderLambda, viewModelFactoryProviderLambda, creationExtrasProviderLambda);
        this.presenter = dk.j_2.b(new LazyProviders(this, 9));
    }

    /**
     * The changed argument is not read while drawing. It is only saved into the restart lambda.
     * gn.h_2.s gets c_2.c, two nulls and the wrapped classId-0 content, with flags 3078 and 6.
     */
    public static final void Screen(CompetitionsFragment competitionsFragment, r0.l_2 composer, int changed) {
        competitionsFragment.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-1858146980);
        t1_2 sourceMarker = r0.r_2.a;
        gn.h_2.s(androidx.compose.foundation.layout.c_2.c, null, null, z0.c_2.b(composerImpl, 230333417, new CompetitionScreenLambda(competitionsFragment, 0)), composerImpl,
                3078, 6);
        // u() may return null, and in that case no restart lambda is stored.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FragmentContentLambda(competitionsFragment, changed, 0);
        }
    }

    /**
     * Unpacks the loaded state into CompetitionsList: popular and category lists, tabs, selected
     * tab and initial scroll position. The callbacks passed are f2_2 over the view model and over
     * the fragment, follow and notification handlers as CompetitionFollowLambda 0 and 1, and
     * ViewModelCallbackLambda 2, which sets the region filter from a string.
     */
    public static final void LoadedContent(CompetitionsFragment competitionsFragment, LoadedState loadedState, CompetitionsViewModel competitionsViewModel, r0.l_2 composer, int changed) {
        competitionsFragment.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(1911521255);
        t1_2 sourceMarker = r0.r_2.a;
        List popularCompetitions = loadedState.popularCompetitions;
        List categoryCompetitions = loadedState.categoryCompetitions;
        f2_2 fragmentCallback = new f2_2(competitionsFragment, 20);
        int initialScrollPosition = loadedState.initialScrollPosition;
        f2_2 viewModelCallback = new f2_2(competitionsViewModel, 21);
        ScoresComposablesKt.CompetitionsList(popularCompetitions, categoryCompetitions, loadedState.tabs, loadedState.selectedTab, initialScrollPosition, viewModelCallback, fragmentCallback,
                new CompetitionFollowLambda(competitionsFragment, competitionsViewModel, 0), new CompetitionFollowLambda(competitionsFragment, competitionsViewModel, 1),
                new ViewModelCallbackLambda(competitionsViewModel, 2), composerImpl, 584);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new r1_2(competitionsFragment, loadedState, competitionsViewModel, changed, 17);
        }
    }

    /**
     * When bit 0 of changed is clear and B() is true, Q() is called and nothing is drawn.
     * Otherwise it emits one layout node with a RowColumnMeasurePolicy using a vertical
     * arrangement. The node's modifier is built with 40 as the second offset, and its only content
     * is zj.n_2.e(0L, ...).
     */
    public static final void LoadingContent(CompetitionsFragment competitionsFragment, r0.l_2 composer, int changed) {
        competitionsFragment.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-1113602977);
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            t1_2 sourceMarker = r0.r_2.a;
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = b0.j_2.c;
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(arrangement, d1.b_2.n, composerImpl, 0);
            int compositeKey = h7.n_2.C(composerImpl);
            r0.f2_2 localMap = composerImpl.o();
            androidx.compose.ui.Modifier materializedModifier = h7.n_2.M(composerImpl, modifier);
            b2.i_2.g.getClass();
            i1.h_2 nodeFactory = b2.h_2.b;
            // The composer's a field must be an r0.e_2. Otherwise h7.n_2.J() runs and throw null
            // follows.
            if (!(composerImpl.a instanceof r0.e_2)) {
                h7.n_2.J();
                throw null;
            }
            composerImpl.a0();
            // Depending on the composer's O flag, either n(nodeFactory) or j0() is called, never
            // both.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f);
            h7.n_2.W(composerImpl, localMap, b2.h_2.e);
            u.q_2 setCompositeKey = b2.h_2.g;
            // unnamed.h_2.s runs only when O is set or when L() differs from compositeKey, so an
            // unchanged key is skipped.
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKey)) {
                unnamed.h_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d);
            zj.n_2.e(0L, composerImpl, 0, 1);
            composerImpl.s(true);
        }
        // Attached on both the skipped and the drawn path.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FragmentContentLambda(competitionsFragment, changed, 1);
        }
    }

    /**
     * The inflater goes through the e1 check, while the container and the bundle are not used. The
     * view is created on R() with content wrapped in z0.b_2 under a fixed key and a true flag.
     */
    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        zj.n_2.e1(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(R(), null, 0, 6, null);
        CompetitionScreenLambda content = new CompetitionScreenLambda(this, 1);
        Object composableMarker = z0.c_2.a;
        composeView.setContent(new z0.b_2(-1657886425, true, content));
        return composeView;
    }
}
