/*
 * One class serves two composable bodies, chosen by the index each constructor sets. Index 0 draws
 * a Scaffold with the app background colour. It passes two remembered composable lambdas: a
 * MergedLambda over the interactions and state, and a SelectorLambda over all four captured
 * values. Index 1 calls the competition screen again with the captured flags. The two constructors
 * differ only in parameter order, and that order is what picks the index.
 */
package app.competition2;

import app.flow.SelectorLambda;

import composables.Screens;

import composeutil.ComposeUtils;

import kotlin.Unit;

import foundation.MergedLambda;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;

import app.competition.Competition;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.OpaqueKey;

import app.theme.AppColors;

public final class CompetitionScaffoldLambda extends Lambda implements Function2 {
    public final int index;
    public final Competition competition;
    public final CompetitionUiState uiState;
    public final CompetitionPageInteractions interactions;
    public final int changed;

    /**
     * Builds the index 1 variant, which re-runs CompetitionScreen with the captured values.
     */
    public CompetitionScaffoldLambda(Competition competition, CompetitionUiState uiState,
            CompetitionPageInteractions interactions, int changed) {
        super(2);
        index = 1;
        this.competition = competition;
        this.uiState = uiState;
        this.interactions = interactions;
        this.changed = changed;
    }

    /**
     * Builds the index 0 variant, which renders the scaffold.
     */
    public CompetitionScaffoldLambda(CompetitionPageInteractions interactions, CompetitionUiState uiState,
            int changed, Competition competition) {
        super(2);
        index = 0;
        this.interactions = interactions;
        this.uiState = uiState;
        this.changed = changed;
        this.competition = competition;
    }

    public final void RenderContent(Composer composer, int changedFlags) {
        int index = this.index;
        Competition competition = this.competition;
        int changed = this.changed;
        CompetitionUiState uiState = this.uiState;
        CompetitionPageInteractions interactions = this.interactions;
        switch (index) {
            case 0:
                {
                    // The flags are masked with 0xb, and the group is skipped only when the result
                    // equals 2 and the composer reports skipping. Example: flags 2 can skip, while
                    // flags 3 always render.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OpaqueKey invocation = ComposerKt.invocation;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.z(EmptyModifier.INSTANCE);
                    long background = AppColors.background;
                    // rememberComposableLambda ties each slot body to a fixed key, so the same
                    // lambda instance is kept across recompositions of this group.
                    ScaffoldKt.Scaffold(modifier, null,
                            ComposableLambdaKt.rememberComposableLambda(composer, 1116954326,
                                    new MergedLambda(12, interactions, uiState)),
                            null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                            ComposableLambdaKt.rememberComposableLambda(composer, 309669629,
                                    new SelectorLambda(competition, uiState, interactions, changed)),
                            composer, 384, 12779520, 98298);
                    return;
                }
            default:
                // The captured flags are forwarded, not changedFlags, with bit 1 set before
                // updateChangedFlags runs.
                Screens.CompetitionScreen(competition, uiState, interactions, composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RenderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                RenderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
