/*
 * Per-item content for a lazy list: given an item scope, an index, a composer and change flags, it
 * looks up the SearchableItem at that index and emits a row for it. Competitions get a
 * CompetitionRow whose callbacks are rewrapped to carry the item, teams get a TeamRow with the raw
 * callbacks, and other items get an empty group. A foundation layout call follows each row, and
 * the body is skipped only when the flag test and the composer allow it.
 */
package app.search;

import app.download.StatsContent;
import app.layout.ItemState;
import app.pages.SearchableCompetition;
import app.pages.SearchableItem;
import app.pages.SearchableTeam;
import kotlin.jvm.internal.Lambda;
import app.sync.ComposerState;
import app.ui.AnimationController;
import app.ui.AnimationControllerImpl;
import app.ui.scores.ScoresComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.ui.Modifier;
import theme.ColorSchemeDefaults;

public final class LazyItemContent extends Lambda implements qk.g_2 {

    public final List items;
    public final ItemState stateHolder;

    public final AnimationController animationHandle;

    public final Function1 onSelect;
    public final Function2 onSuccess;
    public final Function2 onError;
    public final int changedFlags;

    public LazyItemContent(List items, ItemState stateHolder, AnimationController animationHandle, Function1 onSelect, Function2 onSuccess, Function2 onError, int changedFlags) {
        super(4);
        this.items = items;
        this.stateHolder = stateHolder;
        this.animationHandle = animationHandle;
        this.onSelect = onSelect;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerState composer = (ComposerState) obj3;
        int i2 = ((Number) obj4).intValue();
        // When the caller left the mask-6 bits clear, they become 4 if h(itemScope) is true and 2
        // otherwise; the index fills the mask-48 bits the same way, with 32 or 16 from f(index).
        if ((i2 & 6) == 0) {
            i2 |= ((androidx.compose.runtime.ComposerImpl) composer).h(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((androidx.compose.runtime.ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // The skip path needs the masked flags to equal exactly 146 (128|16|2); for example, flags
        // of 18 (2|16) with bit 128 clear mask to 18, so the body runs without consulting B().
        if ((i2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).B()) {
            r0.t1_2 context = r0.r_2.a;
            SearchableItem item = (SearchableItem) this.items.get(index);
            // The handle is cast to AnimationControllerImpl, so only that implementation can be
            // started here; a null handle is skipped.
            if (this.stateHolder.isAnimating() && animationHandle != null) {
                ((AnimationControllerImpl) animationHandle).start();
            }
            if (item instanceof SearchableCompetition) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.X(1057640760);
                // MultiLambda kind 0 ignores its argument and calls onSelect with this item, while
                // the ForwardLambda wrappers hand this item and the Boolean to onSuccess and
                // onError.
                ScoresComposablesKt.CompetitionRow(((SearchableCompetition) item).toCompetitionUiModel(), new MultiLambda(0, this.onSelect, item), new ForwardLambda(this.onSuccess, item, 0), new ForwardLambda(this.onError, item, 1), composerImpl, 8);
                composerImpl.s(false);
            } else if (!(item instanceof SearchableTeam)) {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.X(1057641414);
                composerImpl.s(false);
            } else {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.X(1057641160);
                // Since & binds tighter than |, 8 & 14 contributes a constant 8; for example,
                // changedFlags 1048576 shifts to 32, giving 32 | 8 = 40.
                StatsContent.TeamRow((SearchableTeam) item, this.onSelect, this.onSuccess, this.onError, composerImpl, ((changedFlags >> 15 & 112) | 8 & 14) | (changedFlags >> 15 & 896) | (changedFlags >> 15 & 7168));
                composerImpl.s(false);
            }
            Modifier modifier = Modifier.Companion;
            androidx.compose.ui.unit.Dp.Companion spacing = ColorSchemeDefaults.Space_S;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 5), composer);
        } else {
            // inputs unchanged: skip this item
            ((androidx.compose.runtime.ComposerImpl) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
