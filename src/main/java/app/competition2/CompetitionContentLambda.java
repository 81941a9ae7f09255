/*
 * Renders the competition page body for one state handed in by an animated content switch. A
 * CompetitionLoaded state becomes a column holding the header, follow buttons and tab row, and any
 * other state emits nothing. The column node is created or reused directly through the composer.
 * Its measure policy, composition locals, key hash and modifier are set in that order before the
 * children run, and the node is closed at the end of invoke. The padding, interactions and
 * competition are captured at construction and read on each call.
 */
package app.competition2;

import animation.AnimatedContentScope;
import animation.SetterLambda;

import checks.Intrinsics;

import collections.CollectionUtils;
import collections.IterablesKt;

import common.KeyHashUpdater;

import composables.NodeUpdater;
import composables.Screens;

import kotlin.Unit;

import followui.FollowControls;

import kotlin.jvm.functions.Function4;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.VerticalArrangement;

import app.competition.Competition;
import app.competition.CompetitionInfo;
import app.competition.SeasonInfo;
import app.competition.CompetitionTab;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import nodefactory.NodeFactory;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.OpaqueKey;

import text.TextUtils;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;

import units.Dimension;
import units.Dimensions;

public final class CompetitionContentLambda extends Lambda implements Function4 {
    public final PaddingValues contentPadding;
    public final CompetitionPageInteractions interactions;
    public final Competition competition;

    public CompetitionContentLambda(PaddingValues contentPadding, CompetitionPageInteractions interactions,
            Competition competition) {
        super(4);
        this.contentPadding = contentPadding;
        this.interactions = interactions;
        this.competition = competition;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four untyped arguments arrive as the content scope, the target state, the composer
        // and the changed flags, and each is cast to its type here.
        AnimatedContentScope scope = (AnimatedContentScope) o;
        CompetitionUiState newState = (CompetitionUiState) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(newState, "newState");
        OpaqueKey invocation = ComposerKt.invocation;
        // Only a CompetitionLoaded state produces UI. For any other subclass the method returns
        // Unit without opening a node, so the matching end call below must stay inside this
        // branch.
        if (newState instanceof CompetitionLoaded) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, this.contentPadding);
            Competition competition = this.competition;
            VerticalArrangement verticalArrangement = Arrangement.Top;
            Alignment.Companion.getClass();
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignments.Start,
                    composer, 0);
            // The key hash and the composition local map are read before the node group opens, so
            // both describe this call site.
            int keyHash = NodeUpdater.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = NodeUpdater.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Node emission requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and the throw stops the method before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            // Opens a reusable node group. On first composition (inserting) a fresh node is built
            // from the constructor, and on recomposition the existing node is reused. This group
            // must be closed by end(true) at the bottom.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            SetterLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The key hash is written to the node only when inserting or when the remembered value
            // differs, so an unchanged hash causes no write on recomposition.
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                KeyHashUpdater.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
            Dimension defaultDimension = Dimensions.DEFAULT;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            CompetitionLoaded loaded = (CompetitionLoaded) newState;
            CompetitionInfo info = loaded.competitionInfo;
            // isSpecialCompetition comes from the base state, which CompetitionLoaded sets from
            // the competition id.
            Screens.CompetitionHeader(info.name, info.logoId, info.country, newState.isSpecialCompetition, composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 11), composer);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.t(modifier, 44, 0.0F, 2);
            boolean isFollowing = loaded.isFollowing;
            boolean isNotificationsEnabled = loaded.isNotificationsEnabled;
            CompetitionPageInteractions interactions = this.interactions;
            // The follow and notification toggles are passed straight from the captured
            // interactions, so taps go to whatever handlers the caller supplied.
            FollowControls.FollowButtons(isFollowing, isNotificationsEnabled, interactions.onFollowToggle,
                    interactions.onNotificationToggle, buttonsModifier, null, composer, 24576, 32);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
            // The array always has four slots, and listOfNotNull drops the empty ones, so the tab
            // row shows two to four tabs in this fixed order. Example: an older season with a
            // blank tableTopic yields only RESULTS and TEAMS.
            CompetitionTab[] tabs = new CompetitionTab[4];
            CompetitionTab upcoming = CompetitionTab.UPCOMING;
            List seasons;
            List seasonList = seasons = info.seasons;
            // With no seasons, hasSeasons is false and the && stops before last() is called, so an
            // empty season list cannot throw here.
            boolean hasSeasons = !((Collection) seasons).isEmpty();
            SeasonInfo selectedSeason = loaded.selectedSeason;
            // Upcoming only for the latest season, the table only when the season has one
            tabs[0] = (hasSeasons && Intrinsics.areEqual(selectedSeason, IterablesKt.last(seasonList)) ? 1 : 0) == 0
                    ? null
                    : upcoming;
            tabs[1] = CompetitionTab.RESULTS;
            CompetitionTab table = CompetitionTab.TABLE;
            // A blank or empty tableTopic hides the TABLE tab. selectedSeason cannot be null here
            // because CompetitionLoaded's constructor rejects null.
            tabs[2] = !TextUtils.isBlank(selectedSeason.tableTopic) ? table : null;
            tabs[3] = CompetitionTab.TEAMS;
            Screens.CompetitionTabs(competition, CollectionUtils.listOfNotNull(tabs), loaded.competitionInfo,
                    loaded.selectedSeason, composer, 4680);
            // Closes the node opened by startReusableNode. Removing or moving this call would
            // leave the composer's group stack unbalanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
