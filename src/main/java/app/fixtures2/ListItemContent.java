/*
 * Draws one row of the flattened fixture list for a given index, as a four-argument item content
 * (scope, index, composer, flag word). A CompetitionItem row becomes a CompetitionHeader; its
 * subtitle depends on the competition type and its expansion comes from ExpandedStateStore. A
 * FixtureItem row wraps its fixture in AnimatedVisibilityContent and hands it to cl.m0_2.e, along
 * with the expansion flag the store gives for that fixture's competition. Any other row draws
 * nothing. The expandedMap supplies a second per-competition flag, and the two w1.h0_2 handlers
 * given to the header capture the map and the store.
 */
package app.fixtures2;

import com.ralverex.R;

import java.util.List;
import java.util.Set;

import app.fixture.Fixture;
import fixtures.CompetitionType;
import fixtures.CompetitionWithFixtures;
import app.ui.scores.ScoresComposablesKt;
import app.sync.t1_2;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements qk.g_2 {
    public final List<FixtureListItem> $items;
    public final b1.e0_2 $expandedMap;
    public final ExpandedStateStore $expansionStore;
    public final List<CompetitionWithFixtures> $competitions;
    public final Set<String> $followedIds;
    public final boolean $compact;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final int $$dirty;
    public final int $$dirty1;
    public final kotlin.jvm.functions.Function1 $onRowClick;
    public final kotlin.jvm.functions.Function2 $onFollow;
    public final kotlin.jvm.functions.Function2 $onUnfollow;

    public ListItemContent(List<FixtureListItem> items, b1.e0_2 expandedMap, ExpandedStateStore expansionStore,
            List<CompetitionWithFixtures> competitions, Set<String> followedIds, boolean compact, kotlin.jvm.functions.Function1 onToggle,
            int dirty, int dirty1, kotlin.jvm.functions.Function1 onRowClick, kotlin.jvm.functions.Function2 onFollow, kotlin.jvm.functions.Function2 onUnfollow) {
        super(4);
        this.$items = items;
        this.$expandedMap = expandedMap;
        this.$expansionStore = expansionStore;
        this.$competitions = competitions;
        this.$followedIds = followedIds;
        this.$compact = compact;
        this.$onToggle = onToggle;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$onRowClick = onRowClick;
        this.$onFollow = onFollow;
        this.$onUnfollow = onUnfollow;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 items = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) (r0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flag word's bits 1-2 are filled from composer.h(items) as 4 or 2, and bits 4-5 from
        // composer.f(index) as 32 or 16. For example, an incoming 128 with both calls false
        // becomes 128|2|16 = 146.
        if ((changed & 6) == 0) {
            changed |= composer.h(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Bit 128 can only come from the caller, so an incoming word without it never takes this
        // early return.
        if ((changed & 147) == 146 && composer.B()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        t1_2 compositionLocals = r0.r_2.a;
        FixtureListItem fixtureListItem = this.$items.get(index);
        ExpandedStateStore expansionStore = this.$expansionStore;
        b1.e0_2 expandedMap = this.$expandedMap;
        if (fixtureListItem instanceof CompetitionItem) {
            // Each X call made at the start of a branch is matched by the s(false) at the end of
            // the method, so any new branch must keep that pairing.
            composer.X(-1502325473);
            CompetitionWithFixtures competitionWithFixtures = ((CompetitionItem) fixtureListItem).competition;
            Boolean bool = (Boolean) expandedMap.get(competitionWithFixtures.competitionId);
            // Missing map entries count as false.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            // isPopular is the default when neither the in-memory map nor the preferences hold the
            // id.
            boolean expanded = expansionStore.isExpanded(competitionWithFixtures.competitionId,
                    competitionWithFixtures.isPopular);
            CompetitionType type = competitionWithFixtures.competitionType;
            int ordinal = type.ordinal();
            String subtitle;
            // Ordinal 0 builds "country • competition", while ordinals 1 and 2 read string
            // resources. Any other ordinal throws NoWhenBranchMatchedException after closing its
            // own X call with s(false).
            if (ordinal != 0) {
                int titleRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(-1502331452);
                        composer.s(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.X(-1502324891);
                    titleRes = R.string.followed_fixtures;
                } else {
                    composer.X(-1502324975);
                    titleRes = R.string.by_start_time;
                }
                subtitle = ScoresComposablesKt.stringResource(titleRes, composer);
                composer.s(false);
            } else {
                composer.X(-1502325087);
                composer.s(false);
                subtitle = competitionWithFixtures.countryName + " \u2022 " + competitionWithFixtures.competitionName;
            }
            List<CompetitionWithFixtures> competitions = this.$competitions;
            boolean isFirst = competitions.indexOf(competitionWithFixtures) == 0;
            int showSpacer;
            // For mapping case 2, the extra layout call is skipped only for the first competition
            // in $competitions. Otherwise it is skipped only for list index 0. indexOf returns -1
            // for an absent competition, which counts as not first.
            switch (WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
                case 2:
                    showSpacer = isFirst ? 0 : 1;
                    break;
                default:
                    showSpacer = index != 0 ? 1 : 0;
                    break;
            }
            composer.X(-1502324514);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Also skipped when there is at most one competition, whatever showSpacer holds.
            if (showSpacer != 0 && competitions.size() > 1) {
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            }
            composer.s(false);
            // The first flag word moves bits 13-15 of $$dirty to bits 19-21 and adds 0x206; the
            // second moves bits 1-3 of $$dirty1 to bits 22-24. For example, a $$dirty of 0x2000
            // gives 0x80000 | 0x206 = 0x80206.
            app.match.ui.MatchComposablesKtKt.CompetitionHeader(modifier, competitionWithFixtures.fixtures.size(), this.$followedIds,
                    zj.n_2.U0(ek.i0_2.A(competitions), competitionWithFixtures), competitionWithFixtures.numberOfLiveFixtures,
                    expanded, this.$compact, competitionWithFixtures.competitionType, competitionWithFixtures.competitionId,
                    competitionWithFixtures.competitionLogo, competitionWithFixtures.competitionName, subtitle,
                    competitionWithFixtures.countryName, booleanValue, competitionWithFixtures.isFollowed,
                    new w1.h0_2(16, expandedMap, competitionWithFixtures),
                    new w1.h0_2(17, expansionStore, competitionWithFixtures), this.$onToggle, composer,
                    this.$$dirty << 6 & 0x380000 | 0x206, this.$$dirty1 << 21 & 0x1c00000, 0);
        } else {
            if (fixtureListItem instanceof FixtureItem) {
                composer.X(-1502322928);
                FixtureItem fixtureItem = (FixtureItem) fixtureListItem;
                Fixture fixture = fixtureItem.fixture;
                boolean visible = fixtureItem.isLastFixture;
                // Holds the competition id, so every fixture of one competition shares the same
                // store state and map flag.
                String fixtureId = fixtureItem.competitionId;
                Boolean bool2 = (Boolean) expandedMap.get(fixtureId);
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                boolean fixtureExpanded = expansionStore.isExpanded(fixtureId, fixtureItem.isPopular);
                v.c0_2 easing = v.j0_2.a;
                // fixtureExpanded is the first argument, so every fixture row of a competition
                // receives the same value.
                cl.m0_2.e(fixtureExpanded, null,
                        androidx.compose.animation.b_2.e(cl.m0_2.H(300, 0, easing, 2), 2)
                        .b(androidx.compose.animation.b_2.d(null, 15)),
                        androidx.compose.animation.b_2.f(cl.m0_2.H(300, 0, easing, 2), 2)
                        .b(androidx.compose.animation.b_2.j(null, 15)), null,
                        z0.c_2.b(composer, 268152388, new AnimatedVisibilityContent(fixture, visible, this.$onRowClick,
                                booleanValue2, this.$onFollow, this.$onUnfollow, this.$$dirty)),
                        composer, 196608, 18);
            } else {
                // Rows of any other type only make this X call and the closing s(false).
                composer.X(-1502321388);
            }
        }
        composer.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
