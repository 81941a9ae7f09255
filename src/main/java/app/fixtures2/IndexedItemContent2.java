/*
 * Builds one indexed lazy-list row from a competition's fixtures: it reads the fixture at the
 * given index and draws it with FixtureItems.FixtureItem. Unless the row is last, it also draws a
 * thin divider below it. Compose change bits for the scope and the index decide whether the row
 * recomposes or skips. The item callback is wrapped once in an ActionWrapper and kept in the
 * composer's remembered slot until contentLambda changes.
 */
package app.fixtures2;

import java.util.List;

import app.color.ColorUtils;
import app.composer.ComposerConstants;
import kotlin.Unit;
import app.filters.FixturePreview;
import app.fixture.Fixture;
import app.fixture.MatchState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.intrinsics.Intrinsics;
import app.items.FixtureItems;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutItemScope;
import app.sync.ComposeLocal;
import app.sync.ComposeLocals;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.theme.ThemeColors;
import app.ui3.ActionWrapper;

import fixtures.CompetitionWithFixtures;

import v2.DividerDefaults;
import v2.DividerSpec;

public final class IndexedItemContent2 extends Lambda implements Function4 {
    public final Function1 contentLambda;
    public final List items;
    public final CompetitionWithFixtures listState;

    /**
     * items supplies the row data, while the competition's fixtures list decides which row counts
     * as last.
     */
    public IndexedItemContent2(List list, CompetitionWithFixtures competitionWithFixtures, Function1 callContext, int i) {
        super(4);
        this.items = list;
        this.listState = competitionWithFixtures;
        this.contentLambda = callContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LayoutItemScope scope = (LayoutItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        ComposerState composer = (ComposerState) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits open, the composer is asked: 4 means the scope
        // changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Compose only when an input changed or the composer cannot skip
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // Reached unless the masked bits equal 146 and skipping is allowed. Changed = 128 with
            // scope and index unchanged gives 128 | 2 | 16 = 146 and can skip. Changed = 0 gives
            // 18 and always composes, so only a caller-set 128 bit permits skipping.
            ComposeLocal composeComposeLocal = ComposeLocals.current;
            Object item = this.items.get(intValue);
            Fixture fixture = (Fixture) item;
            // Last is measured against listState.fixtures, not items; that list's final index
            // suppresses the divider.
            boolean isLast = intValue == this.listState.fixtures.size() - 1;
            app.fixture.MatchStateKt companion = MatchState.Companion;
            MatchState matchState = fixture.fixtureStatus;
            companion.getClass();
            // Finished state comes from the fixture's status and is passed to the item as its
            // fourth argument.
            boolean isFinished = MatchState.Companion.isFinished(matchState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The wrapper is rebuilt only when contentLambda differs from the last composition or
            // the slot is still empty; otherwise the remembered one is reused, so the item gets a
            // stable callback.
            boolean lambdaChanged = composerImpl.changed(this.contentLambda);
            Object cached = composerImpl.rememberedValue();
            if (lambdaChanged || cached == ComposerConstants.EmptySlot) {
                cached = new ActionWrapper(13, this.contentLambda);
                composerImpl.updateRememberedValue(cached);
            }
            FixtureItems.FixtureItem(null, fixture, isLast, isFinished, (Function1) cached, false, FixturePreview.onItemSelected, FixturePreview.onTabSelected, (ComposerState) composer, 14352448, 1);
            // The last row ends without a divider.
            if (isLast) {
                return Unit.INSTANCE;
            }
            // The divider colour is the theme divider at 10% alpha.
            long dividerColor = ColorUtils.withAlpha(ThemeColors.divider, 0.1f);
            DividerSpec dividerSpec = DividerDefaults.INSTANCE;
            Intrinsics.Divider(null, dividerColor, 1, 0.0f, (ComposerState) composer, 432, 9);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
