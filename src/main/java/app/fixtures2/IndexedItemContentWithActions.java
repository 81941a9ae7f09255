/*
 * Builds one indexed lazy-list row from a competition's fixtures, with selection, check state and
 * callbacks. It reads the fixture at the index and passes the captured selected, checked and
 * onSelect values to FixtureItems.FixtureItem. Two ParamAdapter wrappers around onLongClick and
 * onChange go along with them. It then draws a divider unless the row is last. Scope and index
 * change bits decide whether the row recomposes, and the caller's flags are shifted into the
 * item's change mask.
 */
package app.fixtures2;

import java.util.List;

import app.adapter.ParamAdapter;
import app.color.ColorUtils;
import app.composer.ComposerConstants;
import kotlin.Unit;
import app.fixture.Fixture;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

import fixtures.CompetitionWithFixtures;

import v2.DividerDefaults;
import v2.DividerSpec;

public final class IndexedItemContentWithActions extends Lambda implements Function4 {
    public final boolean checked;
    public final int flags;
    public final List items;
    public final Function2 onChange;
    public final Function1 onSelect;
    public final Function2 onLongClick;
    public final CompetitionWithFixtures listState;
    public final boolean selected;

    /**
     * Arguments arrive in a different order from the fields: composeLambdaFunction becomes
     * onLongClick and composeLambdaFunction2 becomes onChange.
     */
    public IndexedItemContentWithActions(List list, CompetitionWithFixtures competitionWithFixtures, boolean selected, Function1 callContext, boolean checked, Function2 composeLambdaFunction, int flags, Function2 composeLambdaFunction2) {
        super(4);
        this.items = list;
        this.listState = competitionWithFixtures;
        this.selected = selected;
        this.onSelect = callContext;
        this.checked = checked;
        this.onLongClick = composeLambdaFunction;
        this.flags = flags;
        this.onChange = composeLambdaFunction2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LayoutItemScope scope = (LayoutItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        ComposerState composer = (ComposerState) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Scope bits are 4 when the composer sees a changed scope and 2 when it is unchanged,
        // unless the caller already set them.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Compose only when an input changed or the composer cannot skip
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // Runs unless dirty & 147 equals 146 while the composer may skip. For example, changed
            // = 0 with an unchanged index yields 2 | 16 = 18 and composes.
            ComposeLocal composeComposeLocal = ComposeLocals.current;
            Object item = this.items.get(intValue);
            Fixture finishedMatch = (Fixture) item;
            // Last is judged against listState.fixtures, which also decides whether the divider is
            // drawn below.
            boolean isLast = intValue == this.listState.fixtures.size() - 1;
            boolean isSelected = this.selected;
            Function1 onSelect = this.onSelect;
            boolean isChecked = this.checked;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composer returns remembered slots by position, so these two reads must stay in
            // this order. Swapping them would pair each adapter with the other callback's slot.
            boolean longClickChanged = composerImpl.changed(this.onLongClick);
            Object cached = composerImpl.rememberedValue();
            if (longClickChanged || cached == ComposerConstants.EmptySlot) {
                // Each wrapper is rebuilt only when its callback changed or its slot is empty, so
                // the item receives stable function instances.
                cached = new ParamAdapter(2, this.onLongClick);
                composerImpl.updateRememberedValue(cached);
            }
            Function2 onNotify = (Function2) cached;
            boolean changeChanged = composerImpl.changed(this.onChange);
            Object cached2 = composerImpl.rememberedValue();
            if (changeChanged || cached2 == ComposerConstants.EmptySlot) {
                cached2 = new ParamAdapter(3, this.onChange);
                composerImpl.updateRememberedValue(cached2);
            }

            int flags = this.flags;
            // Forward the caller's change bits to the item
            int shiftedFlags = flags << 3;
            // Keeps bits 7 to 12 of flags, moved up three places, and always sets 64. For example,
            // flags = 128 gives 1024, and 1024 & 7168 = 1024, so itemFlags = 1088.
            int itemFlags = (shiftedFlags & 7168) | 64 | (shiftedFlags & 57344);
            FixtureItems.FixtureItem(null, finishedMatch, isLast, isSelected, onSelect, isChecked, onNotify, (Function2) cached2, (ComposerState) composer, itemFlags, 1);
            // No divider after the last row.
            if (isLast) {
                return Unit.INSTANCE;
            }
            // Same 10% divider tint as the plain row variant.
            long dividerColor = ColorUtils.withAlpha(ThemeColors.divider, 0.1f);
            DividerSpec dividerSpec = DividerDefaults.INSTANCE;
            Intrinsics.Divider(null, dividerColor, 1, 0.0f, (ComposerState) composer, 432, 9);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
