package app.search;

import app.download.StatsContent;
import app.layout.ItemState;
import app.pages.SearchableCompetition;
import app.pages.SearchableItem;
import app.pages.SearchableTeam;
import app.profile.ArityFunction;
import app.sync.ComposerState;
import app.ui.AnimationController;
import app.ui.AnimationControllerImpl;
import app.ui.scores.ScoresComposablesKt;
import functions.CallContext;
import functions.ComposeLambdaFunction;
import java.util.List;
import modifiers.ModifierCompanion;
import theme.ColorSchemeDefaults;

/**
 * Four-argument item content for a lazy list. It draws the row for items at index according to the
 * item's subtype, then adds spacing.
 */
public final class LazyItemContent extends ArityFunction implements qk.g_2 {

    public final List items;
    public final ItemState stateHolder;

    public final AnimationController animationHandle;

    public final CallContext onSelect;
    public final ComposeLambdaFunction onSuccess;
    public final ComposeLambdaFunction onError;
    public final int changedFlags;

    public LazyItemContent(List items, ItemState stateHolder, AnimationController animationHandle, CallContext onSelect, ComposeLambdaFunction onSuccess, ComposeLambdaFunction onError, int changedFlags) {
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
        // With no change info from the caller for itemScope, the composer decides it: 4 if
        // changed, 2 if not.
        if ((i2 & 6) == 0) {
            i2 |= ((r0.p_2) composer).h(itemScope) ? 4 : 2;
        }
        // Same for index in the next bit pair: 32 if changed, 16 if not.
        if ((i2 & 48) == 0) {
            i2 |= ((r0.p_2) composer).f(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and B() returns true.
        if ((i2 & 147) != 146 || !((r0.p_2) composer).B()) {
            r0.t1_2 context = r0.r_2.a;
            SearchableItem item = (SearchableItem) this.items.get(index);
            // The controller is started on each composition while the holder is animating, and
            // only when one was supplied.
            if (this.stateHolder.isAnimating() && animationHandle != null) {
                ((AnimationControllerImpl) animationHandle).start();
            }
            // Each branch calls X with its own key and then s(false), so the calls stay paired
            // whichever subtype arrives.
            if (item instanceof SearchableCompetition) {
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.X(1057640760);
                ScoresComposablesKt.CompetitionRow(((SearchableCompetition) item).toCompetitionUiModel(), new MultiLambda(0, this.onSelect, item), new ForwardLambda(this.onSuccess, item, 0), new ForwardLambda(this.onError, item, 1), composerImpl, 8);
                composerImpl.s(false);
            } else if (!(item instanceof SearchableTeam)) {
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.X(1057641414);
                composerImpl.s(false);
            } else {
                r0.p_2 composerImpl = (r0.p_2) composer;
                composerImpl.X(1057641160);
                // The passed flags come from changedFlags shifted right by 15 and masked per slot.
                // By precedence, the 8 & 14 term is simply 8.
                StatsContent.TeamRow((SearchableTeam) item, this.onSelect, this.onSuccess, this.onError, composerImpl, ((changedFlags >> 15 & 112) | 8 & 14) | (changedFlags >> 15 & 896) | (changedFlags >> 15 & 7168));
                composerImpl.s(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            v2.f_2 spacing = ColorSchemeDefaults.Space_S;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 5), composer);
        } else {
            // inputs unchanged: skip this item
            ((r0.p_2) composer).Q();
        }
        return dk.f0_2.a;
    }
}
