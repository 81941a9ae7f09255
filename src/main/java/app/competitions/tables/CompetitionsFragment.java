/*
 * Shows a team's competition tables in a Compose view. The fragment owns two lazily created view
 * models. A tables view model is resolved through Koin and stored in the fragment's own store. A
 * launch view model comes from the hosting activity's store and factory. Each resume launches the
 * tables load in the tables view model's scope. The composable helpers render either a centered
 * empty message or a spaced lazy column whose items are drawn per competition.
 */
package app.competitions.tables;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.launch.AppLaunchViewModel;

import app.layout.ItemState;
import app.layout.ListStates;

import app.notifications.Arrangement;
import app.notifications.BoxLayout;
import app.notifications.LinearArrangement;

import app.sync.Applier;
import app.sync.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionKey;
import app.sync.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui3.CompositeKeyHashSetter;
import app.ui3.DispatchLambda;

import base.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import common.Helpers;

import composable.ComposableFactory;
import composable.ComposableLambda;

import composition.ComposerHelpers;

import app.language.ScreenLambda;

import androidx.fragment.app.Fragment;

import helpers.Builders;

import kotlin.reflect.KClass;
import internal.Reflection;

import java.util.List;

import material.Texts;

import measure.MeasurePolicy;

import nodes.NodeConstructor;

import params.ParameterLambda;

import recomposition.RecomposeLambda;

import restart.RestartLambda;

import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;

import uinode.ComposeUiNode;
import uinode.NodeSetters;

import androidx.compose.ui.unit.Dp;
import units.DpDefaults;

import unnamed.CompositionHelpers;

public final class CompetitionsFragment extends Fragment {
   public static final ScreenKey Companion = new ScreenKey(null);
   /**
    * Resolves TablesViewModel on the first getValue through ViewModelFactoryProvider; the NONE
    * mode adds no locking, so it must be read from one thread, as onResume does.
    */
   public final Lazy viewModelLazy;
   /**
    * Activity-scoped AppLaunchViewModel: store and factory come from the hosting activity and
    * extras fall back to the activity's defaults, so fragments of that activity share one
    * instance.
    */
   public final ViewModelLazy viewModelProvider;
   // Handed on with the repository in the screen's ScreenDependencies (ServiceDispatcher's kind 8).
   public final app.screens.ScreenNavigator navigator = new app.screens.ScreenNavigator(this);

   /**
    * Looks the repository up from the global Koin container on every call instead of caching it.
    */
   public final app.fixtures.SoccerDataRepository getRepository() {
      return org.koin.java.KoinJavaComponent.get(app.fixtures.SoccerDataRepository.class);
   }

   public CompetitionsFragment() {
      ParameterLambda parameters = new ParameterLambda(this, 11);
      FragmentProvider ownerProvider = new FragmentProvider(this);
      // The fragment itself is given as the store owner and no extras supplier is passed, so the
      // view model lives in this fragment's store, uses the fragment's default extras and gets its
      // parameters from the ParameterLambda above.
      this.viewModelLazy = Lazies.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryProvider(this, null, ownerProvider, null, parameters));
      KClass viewModelClass = Reflection.kotlinClass(AppLaunchViewModel.class);
      FragmentDataProvider storeProvider = new FragmentDataProvider(this);
      FallbackDataProvider extrasProvider = new FallbackDataProvider(null, this);
      FragmentStateProvider factoryProvider = new FragmentStateProvider(this);
      this.viewModelProvider = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Helpers.checkNotNullParameter(inflater, "inflater");
      // requireContext throws if the fragment is not attached when the view is created.
      ComposeView view = new ComposeView(this.requireContext(), null, 0, 6, null);
      ScreenLambda content = new ScreenLambda(this, 15);
      Object factory = ComposableFactory.instance;
      // Each created view gets its own keyed composable wrapper around the screen content.
      view.setContent(new ComposableLambda(2052542404, true, content));
      return view;
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Reading the lazy here creates the view model on the first resume; later resumes reuse the
      // same instance.
      TablesViewModel viewModel = (TablesViewModel)this.viewModelLazy.getValue();
      viewModel.getClass();
      // A new load job starts on every resume; it runs in the view model's scope, so it ends when
      // that scope is cancelled.
      Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new TablesLoadJob(null, viewModel), 3);
   }

   // Composes a centered "No competitions found" message
   public final void noCompetitionsMessage(ComposerState composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-803829457);
      // The body is skipped only when bit 1 of changed is clear and the composer allows skipping;
      // otherwise the centered box is rebuilt.
      if ((changed & 1) == 0 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CompositionKey key = ComposerDefaults.invocationKey;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Dp unspecified = DpDefaults.DEFAULT;
         Modifier padded = PaddingKt.padding$default(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
         Alignment.Companion.getClass();
         // Centers the single text child inside a box whose modifier adds 20 of padding in one
         // side slot.
         MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
         int keyHash = ComposerHelpers.currentCompositeKeyHash(composerImpl);
         CompositionLocalMap localMap = composerImpl.currentLocalMap();
         Modifier materialized = ComposerHelpers.materializeModifier(composerImpl, padded);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerHelpers.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
         ComposerHelpers.update(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
         CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
         if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositionHelpers.applyIntsToState(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         ComposerHelpers.update(composerImpl, materialized, NodeSetters.setModifier);
         Texts.text("No competitions found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
         composerImpl.end(true);
      }

      // When a recompose scope is returned, its update block re-invokes this method with the same
      // changed flags.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RecomposeLambda(this, changed, 15);
      }
   }

   // Composes the list of competition tables for the team
   public final void competitionsList(int changed, ComposerState composer, String teamId, List competitions) {
      // Both arguments are checked before the restart group opens, so a null fails without leaving
      // a group open.
      Helpers.checkNotNullParameter(competitions, "competitions");
      Helpers.checkNotNullParameter(teamId, "teamId");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // No skip check follows, so every call rebuilds the column.
      composerImpl.startRestartGroup(-1776545408);
      CompositionKey key = ComposerDefaults.invocationKey;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      float spacing = 20;
      Dp unspecified = DpDefaults.DEFAULT;
      // Adds 10 horizontal and 20 vertical padding around the list.
      Modifier padded = PaddingKt.padding(modifier, 10, spacing);
      // The scroll state is remembered, so it survives recomposition of this group.
      ItemState listState = ListStates.rememberListState(0, composerImpl, 0, 3);
      LinearArrangement defaultSpacing = Arrangement.defaultSpacing;
      // Items are spaced by the same 20 used for the vertical padding. Item content comes from the
      // dispatch lambda holding the competitions, team id and fragment.
      Builders.lazyColumn(padded, listState, null, false, Arrangement.spacedBy(spacing), null, null, false, new DispatchLambda(competitions, teamId, this, 29), composerImpl, 24576, 236);
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On recomposition the restart lambda calls back with the same list, team id and flags.
         scope.updateBlock = new RestartLambda(this, competitions, teamId, changed, 21);
      }
   }
}
