/*
 * Holds one pending composable call with up to five arguments and runs it when invoked as a
 * two-argument function. Each constructor fixes a kind code and spreads its parameters over the
 * slots first to fifth. compose switches on the kind, casts the slots back in the order its target
 * expects, and passes along the ComposerState, the adjusted changed mask and the default mask.
 * invoke only converts its two Object arguments and delegates to compose, so the kind alone
 * selects the target. All fields are final and are written once, in a constructor.
 */
package app.compose.lambda;

import android.os.Bundle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import animation.TransitionScope;
import app.sync.ComposerState;
import app.sync.StateValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import components.Components;
import kotlin.Unit;
import details.DetailsState;
import forms.Forms;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import java.util.Set;
import material.MaterialLayouts;
import navigation.Destination;
import popup.PositionProvider;
import runtime.ComposeUtils;
import screens.ScreenComposables;
import scrolling.ScrollConfig;
import stats.StatsContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeDispatchLambdaB extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every typed constructor puts a function here: a Function1, or a Function3 for kind 1. Kind
     * 4, built through the generic constructor, reads this slot as a String instead.
     */
    public final Object fifth;
    /**
     * Each call passes ComposeUtils.updateChangedFlags of this value with bit 0x1 set, so 0x6
     * becomes 0x7 before the helper sees it.
     */
    public final int changedBits;
    public final int defaultBits;
    // Selects which composable compose() renders.
    public final int kind;

    /**
     * The caller supplies kind and slot contents. No typed constructor sets kind 4 or kind 0, so
     * only this constructor builds them. Kind 4 expects five Strings in order. Kind 0 expects a
     * PositionProvider, Function0, Modifier, PopupState and Function1. A non-null value of another
     * type throws ClassCastException once compose runs.
     */
    public ComposeDispatchLambdaB(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int n, final int n2, final int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 8, reached through compose's default branch. detailPanel receives modifier,
     * detailsState, callContext, function0 and function02 in this parameter order, even though
     * callContext is stored in fifth.
     */
    public ComposeDispatchLambdaB(final Modifier modifier, final DetailsState detailsState, final Function1 callContext, final Function0 function0, final Function0 function02, final int n, final int n2) {
        super(2);
        this.kind = 8;
        this.third = modifier;
        this.first = detailsState;
        this.fifth = callContext;
        this.second = function0;
        this.fourth = function02;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 6. listSelector reads third, first, second, fourth and fifth, which yields
     * modifier, list, list2, s and callContext.
     */
    public ComposeDispatchLambdaB(final Modifier modifier, final List list, final List list2, final String s, final Function1 callContext, final int n, final int n2) {
        super(2);
        this.kind = 6;
        this.third = modifier;
        this.first = list;
        this.second = list2;
        this.fourth = s;
        this.fifth = callContext;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 7. The first Function1 goes into fifth and the second into fourth.
     * selectableList takes fifth before fourth, so the two callbacks reach it in their original
     * order.
     */
    public ComposeDispatchLambdaB(final Modifier modifier, final List list, final Set set, final Function1 callContext, final Function1 callContext2, final int n, final int n2) {
        super(2);
        this.kind = 7;
        this.third = modifier;
        this.first = list;
        this.second = set;
        this.fifth = callContext;
        this.fourth = callContext2;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 3. destination sits in second, but destinationHost takes the Modifier second, so
     * compose reads third before second and restores this parameter order.
     */
    public ComposeDispatchLambdaB(final Class clazz, final Modifier modifier, final Destination destination, final Bundle bundle, final Function1 callContext, final int n, final int n2) {
        super(2);
        this.kind = 3;
        this.first = clazz;
        this.third = modifier;
        this.second = destination;
        this.fourth = bundle;
        this.fifth = callContext;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 5. The string goes into fourth and the callback into fifth. mapSelector reads
     * fifth before fourth, so the callback still comes before the string, as it does here.
     */
    public ComposeDispatchLambdaB(final Map map, final Modifier modifier, final Alignment alignment, final Function1 callContext, final String s, final int n, final int n2) {
        super(2);
        this.kind = 5;
        this.first = map;
        this.third = modifier;
        this.second = alignment;
        this.fifth = callContext;
        this.fourth = s;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 2. The first Function1 goes into fifth, because AndroidView receives fifth as
     * its first argument. The remaining three go into first, second and fourth, in that order.
     */
    public ComposeDispatchLambdaB(final Function1 callContext, final Modifier modifier, final Function1 callContext2, final Function1 callContext3, final Function1 callContext4, final int n, final int n2) {
        super(2);
        this.kind = 2;
        this.fifth = callContext;
        this.third = modifier;
        this.first = callContext2;
        this.second = callContext3;
        this.fourth = callContext4;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 1. scrollConfig is stored in fourth and modifier in third, and layout reads
     * fourth before third, which matches the order of these parameters.
     */
    public ComposeDispatchLambdaB(final TransitionScope transitionScope, final StateValue stateValue, final ScrollConfig scrollConfig, final Modifier modifier, final Function3 invocable, final int n, final int n2) {
        super(2);
        this.kind = 1;
        this.first = transitionScope;
        this.second = stateValue;
        this.fourth = scrollConfig;
        this.third = modifier;
        this.fifth = invocable;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * One branch per kind. Kind 8 and any value outside 0 to 7 fall into the default branch.
     */
    public final void compose(final ComposerState composerState, final int n) {
        switch (this.kind) {
            default: {
                ScreenComposables.detailPanel((Modifier)this.third, (DetailsState)this.first, (Function1)this.fifth, (Function0)this.second, (Function0)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 7: {
                StatsContent.selectableList((Modifier)this.third, (List)this.first, (Set)this.second, (Function1)this.fifth, (Function1)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 6: {
                Forms.listSelector((Modifier)this.third, (List)this.first, (List)this.second, (String)this.fourth, (Function1)this.fifth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 5: {
                Forms.mapSelector((Map)this.first, (Modifier)this.third, (Alignment)this.second, (Function1)this.fifth, (String)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 4: {
                // Among the branches this one reads the slots in plain field order, first through
                // fifth.
                Forms.textRows((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, (String)this.fifth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 3: {
                Components.destinationHost((Class)this.first, (Modifier)this.third, (Destination)this.second, (Bundle)this.fourth, (Function1)this.fifth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 2: {
                AndroidView_androidKt.AndroidView((Function1)this.fifth, (Modifier)this.third, (Function1)this.first, (Function1)this.second, (Function1)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 1: {
                MaterialLayouts.layout((TransitionScope)this.first, (StateValue)this.second, (ScrollConfig)this.fourth, (Modifier)this.third, (Function3)this.fifth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 0: {
                // PopupState is read from fourth and the Function1 from fifth. A
                // generic-constructor caller must therefore store them in that order.
                AnchoredPopups.anchoredPopupWithState((PositionProvider)this.first, (Function0)this.second, (Modifier)this.third, (PopupState)this.fourth, (Function1)this.fifth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
        }
    }

    /**
     * The branches are identical, so kind has no effect here. o must be a ComposerState, and o2
     * any Number, whose intValue is handed to compose. A null o2 throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                // Unit.INSTANCE is returned because Function2 needs an Object result.
                return Unit.INSTANCE;
            }
            case 7: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
