/*
 * Hosts the language picker as a Compose screen. The constructor sets up a LanguageViewModel
 * through a ViewModelLazy whose store owner comes from a lazy over the fragment, with
 * ScopedProvider supplying the factory. D returns a ComposeView whose content is a ScreenLambda
 * bound to this fragment. renderContent reads the view model's state and draws languageScreen only
 * when that state is a LanguageStateLoaded.
 */
package app.language;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import app.datepicker.SwitchLambda;

import app.competition4.PickerCallbacks;

import androidx.fragment.app.Fragment;

import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import render.RenderUpdate;

import rk.h0_2;

import signin.ClickHandler;

import ui.LanguageComposables;

import zj.n_2;

public final class LanguageFragment extends Fragment {
    public static final LanguageFragmentCompanion Companion = new LanguageFragmentCompanion(null);
    public final ViewModelLazy viewModel;

    public LanguageFragment() {
        // LazyThreadSafetyMode.NONE builds the owner lazy without locking, so it is meant to be
        // read from one thread. The same lazy feeds both the store owner and the creation extras
        // below.
        kotlin.Lazy ownerProducer = dk.j_2.a(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(new StoreOwnerHolder(this)));
        ViewModelLazy viewModel = new ViewModelLazy(h0_2.a(LanguageViewModel.class), new LazyStoreOwnerLambda(ownerProducer), new ScopedProvider(this, PickerCallbacks.HANDLER_16), new CreationExtrasLambda(null, ownerProducer));
        this.viewModel = viewModel;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        n_2.e1(inflater, "inflater");
        ComposeView composeView = new ComposeView(R(), null, 0, 6, null);
        ScreenLambda content = new ScreenLambda(this, 0);
        Object composableHolder = z0.c_2.a;
        // The integer key, the true flag and the content lambda go together into z0.b_2. The
        // lambda carries this fragment and selector 0.
        composeView.setContent(new z0.b_2(-1032530615, true, content));
        return composeView;
    }

    public static final void renderContent(LanguageFragment fragment, r0.l_2 composerState, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composerState;
        composerImpl.Y(-658913802);
        t1_2 staticProvider = r_2.a;
        // The first getValue on the ViewModelLazy creates the view model, so if nothing read it
        // earlier, the first composition is what builds it.
        LanguageState state = (LanguageState) ((LanguageViewModel) fragment.viewModel.getValue()).state.getValue();
        // Initial, and any other state, draws nothing. Only Loaded passes its languages and
        // current locale, with SwitchLambda (selector 3) and ClickHandler (selector 5) as the two
        // callbacks.
        if (!n_2.U0(state, LanguageStateInitial.INSTANCE) && state instanceof LanguageStateLoaded) {
            LanguageStateLoaded loaded = (LanguageStateLoaded) state;
            LanguageComposables.languageScreen(loaded.languages, loaded.currentAppLocale, new SwitchLambda(fragment, 3), new ClickHandler(fragment, 5), composerImpl, 8);
        }
        RecomposeScopeImpl updateScope = composerImpl.u();
        if (updateScope != null) {
            // When u() returns a scope, a RenderUpdate holding the fragment and i is stored in it.
            updateScope.d = new RenderUpdate(fragment, i, 10);
        }
    }
}
