/*
 * Shows the defence statistics as a section card. The card has a localized title and a remembered
 * content lambda that renders the MiscStats through StatsCardRenderer. It is wrapped in a restart
 * group so the card can be recomposed on its own.
 */
package app.stats;

import recompose.RecomposeBlock;

import app.birthdate.StatsCardRenderer;

import com.ralverex.R;

import composables.ComposableFactory;

import intrinsics.Intrinsics;

import app.stats2.MiscStats;

import resources.ComposeResources;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import app.sync.ComposerState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.StaticKey;

import androidx.compose.ui.Modifier;

public abstract class DefenceCardKt {
    static {
        new MiscStats(18, 15, 12, 10, 14, 11, 22, 19, 4, 5, 0, -1);
    }

    /**
     * No changed-flag check is made, so the body runs on every call. Only the modifier's bits (i &
     * 14) are forwarded to showSectionCard, with 384 added for the content argument. The composer
     * must be a ComposerImpl, or the cast throws ClassCastException.
     */
    public static final void DefenceCard(Modifier modifier, MiscStats defence, r0.l_2 composerState, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(defence, "defence");
        ComposerImpl startRestartGroup = (ComposerImpl) composerState;
        startRestartGroup.startRestartGroup(-1125503873);
        StaticKey key = ComposerKt.key;
        StatsComposables.showSectionCard(modifier, ComposeResources.stringResource(R.string.defence, startRestartGroup), ComposableFactory.rememberComposableLambda(startRestartGroup, 496438739, new StatsCardRenderer(defence, i, 4, modifier)), startRestartGroup, (i & 14) | 384);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(modifier, i, 21, defence);
        }
    }
}
