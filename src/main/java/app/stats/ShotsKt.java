/*
 * Builds the shots card of the stats screen. ShotsSection checks its arguments for null and hands
 * showSectionCard the localized shots title and a StatsCardRenderer with tag 7. It then stores a
 * RecomposeBlock with tag 25 so the call can be made again.
 */
package app.stats;

import app.birthdate.StatsCardRenderer;

import com.ralverex.R;

import app.stats2.ShotsStats;

import androidx.compose.runtime.RecomposeScopeImpl;

import recompose.RecomposeBlock;

public abstract class ShotsKt {
    static {
        // Sample shots values; the instance is discarded.
        new ShotsStats(9, 4, 7, 2, 6, 3, 3, 1, 3, 2, 1, 0, 0, 0);
    }

    public static final void ShotsSection(androidx.compose.ui.Modifier modifier, ShotsStats shots, r0.l_2 composer, int changed) {
        zj.n_2.e1(modifier, "modifier");
        zj.n_2.e1(shots, "shots");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-652228230);
        StatsComposables.showSectionCard(modifier, c7.k_2.E0(R.string.shots, composerImpl),
                z0.c_2.b(composerImpl, -267044402, new StatsCardRenderer(shots, changed, 7, modifier)), composerImpl,
                changed & 0xe | 0x180);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifier, changed, 25, shots);
        }
    }
}
