/*
 * Composable lambda with two modes chosen by constructor overload. Type 0 lays out a full-size
 * column and reads FixturesState.contentState. For a Loaded state only, it renders the match
 * details with the stored callbacks plus a tab callback that writes to selectedTabFlow. Type 1
 * hands the same state and callbacks to the fallback renderer with refreshed changed flags. invoke
 * unboxes the composer and the int and calls RenderContent, which branches on type.
 */
package ui.matchcenter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.competition.Competition;
import app.competition.SubtitleFormatter;
import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;
import app.notifications.ArrangementSpec;
import app.notifications.ColumnLayouts;
import app.notifications.ColumnPolicy;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.CompositionLocals;
import app.sync.NodeApplier;
import app.sync.Theme;
import app.sync.ThemeHolder;

import kotlin.collections.EmptyList;

import compose.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layoutnode.ComposeNodeConstructor;

import node.ComposeNode;
import node.ComposeNodeFactory;

import recompose.ComposeUtils;

import shared.Helpers;

import tabs.TabInfo;

import uicore.AlignmentDefaults;
import uicore.AlignmentHolder;
import androidx.compose.ui.Modifier;

import unnamed.MiscUtils;

import java.util.List;

/* Type 0 renders the match details content, type 1 restarts the match details screen */
public final class ScreenContent extends Lambda implements Function2 {

    /**
     * Either 0 or 1, depending on which constructor ran; every field below is shared by both
     * modes.
     */
    public final int type;
    public final FixturesState viewModel;
    public final Function1 onSelected;
    public final Function1 onScrollChanged;
    public final Function0 contentProvider;
    public final Function1 onCompetitionClicked;
    public final Function1 onFixtureClicked;
    public final Function1 onRefresh;
    public final Function1 onError;
    /**
     * Compose changed-flags for this call. Type 0 remaps its bits into the callee's slots, and
     * type 1 forwards them through updateChangedFlags.
     */
    public final int flags;

    public ScreenContent(FixturesState state, Function1 selectTabLambda, Function1 settingsAction,
            Function0 selectCompetitionAction, Function1 navigateToTeamAction,
            Function1 selectItemListItemAction, Function1 refreshCallback,
            Function1 handleError, int flags) {
        super(2);
        this.type = 0;
        this.viewModel = state;
        this.onSelected = selectTabLambda;
        this.onScrollChanged = settingsAction;
        this.contentProvider = selectCompetitionAction;
        this.onCompetitionClicked = navigateToTeamAction;
        this.onFixtureClicked = selectItemListItemAction;
        this.onRefresh = refreshCallback;
        this.onError = handleError;
        this.flags = flags;
    }

    /**
     * The overloads differ in where the Function0 sits: fourth in the type 0 constructor, fifth
     * here. This one stores its fourth argument as onCompetitionClicked and its sixth as
     * onFixtureClicked, so parameter names do not match the fields they fill.
     */
    public ScreenContent(FixturesState state,
            Function1 selectTabLambda, Function1 settingsAction, Function1 selectItemListItemAction,
            Function0 selectCompetitionAction, Function1 navigateToTeamAction,
            Function1 refreshCallback, Function1 handleError, int flags) {
        super(2);
        this.type = 1;
        this.viewModel = state;
        this.onSelected = selectTabLambda;
        this.onScrollChanged = settingsAction;
        this.onCompetitionClicked = selectItemListItemAction;
        this.contentProvider = selectCompetitionAction;
        this.onFixtureClicked = navigateToTeamAction;
        this.onRefresh = refreshCallback;
        this.onError = handleError;
        this.flags = flags;
    }

    /**
     * The int is a changed bitmask despite its name; it is masked with 11 to decide whether the
     * body may be skipped.
     */
    public final void RenderContent(ComposerState composer, int screenWidth) {
        switch (type) {
        case 0: {
            // Example: masks of 2 and 6 both give 2, which allows a skip while the composer is
            // skipping. A mask of 3 gives 3 and forces the body to run.
            if ((screenWidth & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            Theme column = ThemeHolder.INSTANCE;
            FillElement screenModifier = SizeKt.FillWholeMaxSize;
            AlignmentHolder.Companion.getClass();
            // Measure policy for a column with top arrangement and start alignment, created before
            // the node so it can be set on it.
            ColumnPolicy columnLayout = ColumnLayouts.Column(ArrangementSpec.Top, AlignmentDefaults.Start, composer, 0);
            int compositeKey = ComposerHelpers.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
            Modifier composeModifier = ComposerHelpers.materialize(composer, screenModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory.Instance;
            composeNodeFactory.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNode.Constructor;
            // The node must be built on a NodeApplier; any other applier reaches the invalid-state
            // helper, and the throw after it marks the branch as not returning.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposerHelpers.throwInvalidState();
                throw null;
            }

            composerImpl.startNode();

            // A node is created only while inserting; on recomposition the existing node is reused
            // and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposerHelpers.setValue(composer, columnLayout, ComposeNode.SetMeasurePolicy);
            ComposerHelpers.setValue(composer, compositionLocals, ComposeNode.SetCompositionLocals);
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant set on every recomposition.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                MiscUtils.applyIntsToState(compositeKey, composerImpl, compositeKey, ComposeNode.SetCompositeKeyHash);
            }
            ComposerHelpers.setValue(composer, composeModifier, ComposeNode.SetModifier);

            FixturesState viewModel = this.viewModel;
            FixturesUiState state = (FixturesUiState) viewModel.contentState.getValue();

            // The replaceable group wraps the state-dependent branch, so a switch between Loading,
            // Empty and Loaded replaces the emitted content.
            composerImpl.startReplaceableGroup(716181867);

            // Loading, Empty and any unrecognised state emit nothing inside the column.
            if (Helpers.areEqual(state, Loading.INSTANCE)) {
                // No details available yet
            } else if (Helpers.areEqual(state, Empty.INSTANCE)) {
                // State is empty
            } else if (state instanceof Loaded) {
                Loaded loaded = (Loaded) state;
                FixtureWithDetails fixtureData = loaded.fixtureWithDetails;
                Fixture fixture = fixtureData.fixture;
                Competition.Companion.getClass();
                EmptyList participants = EmptyList.INSTANCE;
                // The subtitle is built from the fixture's country and competition names with an
                // empty participant list.
                String subtitle = SubtitleFormatter.formatSubtitle(fixture.countryName, fixture.competitionName, participants);

                List tabs = loaded.items;
                boolean isFollowed = fixture.isFollowed;
                boolean hasNotifications = fixture.hasNotifications;
                TabInfo selectedTab = (TabInfo) viewModel.selectedTabFlow.getValue();
                // Tab selection from the details UI goes through DelegatingCallback type 2, which
                // sets selectedTabFlow on this view model. In the call that follows, flags of 0x40
                // become 0x200208 in the first mask and 0 in the second; 0x208 is set in every
                // first mask.
                Function1 tabSelectCallback = new DelegatingCallback(viewModel, 2);

                // the changed flags of this lambda are remapped to the callee's parameter slots
                Helpers.renderMatchDetails(
                        fixtureData, subtitle, tabs, isFollowed, hasNotifications, selectedTab,
                        onSelected, onScrollChanged, contentProvider, onCompetitionClicked,
                        onFixtureClicked, tabSelectCallback, onRefresh, onError, composer,
                        ((flags << 15) & 0x380000)
                             | 0x208
                             | ((flags << 6) & 0x1C00000)
                             | ((flags << 12) & 0xE000000)
                             | ((flags << 21) & 0x70000000),
                        ((flags >> 9) & 0xE)
                             | ((flags >> 12) & 0x380)
                             | ((flags >> 12) & 0x1C00));
            }

            // Closes the replaceable group first and then the column node's group, the reverse of
            // the order they were opened. The early skip return happens before either is opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            return;
        }
        default:
            // Type 1 path: sets the lowest flag bit and passes the result through
            // updateChangedFlags. The fallback renderer receives onCompetitionClicked before
            // contentProvider, an order different from type 0's call.
            Helpers.renderMatchDetailsFallback(viewModel,
                    onSelected, onScrollChanged, onCompetitionClicked, contentProvider,
                    onFixtureClicked, onRefresh, onError, composer,
                    ComposeUtils.updateChangedFlags(flags | 1));
            return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (type) {
        case 0:
            RenderContent((ComposerState) p0, ((Number) p1).intValue());
            return Unit.INSTANCE;
        default:
            RenderContent((ComposerState) p0, ((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }
}
