/*
 * Packages one deferred composable call as a two-argument function. A constructor records a kind
 * code, up to four arguments and two bit masks. invoke turns its untyped arguments into a
 * ComposerState and an int and passes control to compose. compose switches on the kind, casts the
 * stored slots back to the types its target needs and calls that target with the same
 * ComposerState. Each kind fixes which slot holds which argument, so constructors and compose must
 * agree on that layout. All fields are final and are set once.
 */
package app.compose.lambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import app.sync.ComposerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import components.Components;
import content.ContentState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import info.InfoItem;
import java.util.List;
import labels.Labels;
import material.MaterialColors;
import material.MaterialSpec;
import material.MaterialState;
import popup.PopupSettings;
import popup.Popups;
import popup.PositionProvider;
import prefetch.PrefetchState;
import runtime.ComposeUtils;
import screens.ScreenComposables;
import settings.ContentSettings;
import androidx.compose.ui.Modifier;
import viewstate.WidgetState;
import viewstate.WidgetStyle;

public final class ComposeDispatchLambdaA extends Lambda implements Function2 {
    /**
     * These are argument slots. For several kinds the call order differs from the field names:
     * kind 8, for example, reads third, second, first and then fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Before every call this value is OR-ed with 0x1 and run through
     * ComposeUtils.updateChangedFlags. A stored 0x10 reaches the helper as 0x11, while an odd
     * value is unchanged.
     */
    public final int changedBits;
    public final int defaultBits;
    // Selects which composable compose() renders.
    public final int kind;

    /**
     * The caller picks kind and must place each argument where compose reads it. Kind 7, for
     * example, wants Lists in first and second, a String in third and a Function1 in fourth. A
     * non-null value of the wrong type throws ClassCastException when compose runs, not here.
     */
    public ComposeDispatchLambdaA(final Object o, final Object o2, final Object o3, final Function function, final int n, final int n2, final int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = function;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 8, which compose handles in its default branch. That branch reads the slots back
     * as modifier, function0, contentState and contentSettings, the same order as these
     * parameters.
     */
    public ComposeDispatchLambdaA(final Modifier modifier, final Function0 function0, final ContentState contentState, final ContentSettings contentSettings, final int n, final int n2) {
        super(2);
        this.kind = 8;
        this.third = modifier;
        this.second = function0;
        this.first = contentState;
        this.fourth = contentSettings;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    public ComposeDispatchLambdaA(final Modifier modifier, final WidgetState widgetState, final WidgetStyle widgetStyle, final Function2 composeLambdaFunction, final int n, final int n2) {
        super(2);
        this.kind = 4;
        this.third = modifier;
        this.first = widgetState;
        this.second = widgetStyle;
        this.fourth = composeLambdaFunction;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * The caller's kind decides what o must be: kind 6 casts it to InfoItem and kind 5 casts it to
     * String. s2 goes into fourth, and both branches pass fourth right after second, so s still
     * comes before s2.
     */
    public ComposeDispatchLambdaA(final Object o, final String s, final String s2, final Modifier modifier, final int n, final int n2, final int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = s;
        this.fourth = s2;
        this.third = modifier;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Always kind 1. LazyLayout takes function0 first, although prefetchState occupies the first
     * slot.
     */
    public ComposeDispatchLambdaA(final Function0 function0, final Modifier modifier, final PrefetchState prefetchState, final Function2 composeLambdaFunction, final int n, final int n2) {
        super(2);
        this.kind = 1;
        this.second = function0;
        this.third = modifier;
        this.first = prefetchState;
        this.fourth = composeLambdaFunction;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    public final void compose(final ComposerState composerState, final int n) {
        switch (this.kind) {
            // Kind 8 lands here. So does any kind outside 0 to 7 built by the generic
            // constructors, whose slots must then fit contentPanel's casts.
            default: {
                ScreenComposables.contentPanel((Modifier)this.third, (Function0)this.second, (ContentState)this.first, (ContentSettings)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 7: {
                ScreenComposables.selectionList((List)this.first, (List)this.second, (String)this.third, (Function1)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 6: {
                Components.infoCard((InfoItem)this.first, (String)this.second, (String)this.fourth, (Modifier)this.third, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 5: {
                Labels.labelBlock((String)this.first, (String)this.second, (String)this.fourth, (Modifier)this.third, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 4: {
                Components.widget((Modifier)this.third, (WidgetState)this.first, (WidgetStyle)this.second, (Function2)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 3: {
                Popups.showPopup((PositionProvider)this.first, (Function0)this.second, (PopupSettings)this.third, (Function2)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 2: {
                ScreenComposables.materialSection((MaterialState)this.first, (MaterialColors)this.second, (MaterialSpec)this.third, (Function2)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 1: {
                LazyLayoutKt.LazyLayout((Function0)this.second, (Modifier)this.third, (PrefetchState)this.first, (Function2)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
            case 0: {
                AnchoredPopups.anchoredPopup((PositionProvider)this.first, (Function0)this.second, (Modifier)this.third, (Function1)this.fourth, composerState, ComposeUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
                return;
            }
        }
    }

    /**
     * Every branch does the same thing, so kind does not affect this method. o is cast to
     * ComposerState, and o2 is cast to Number and read with intValue. Any Number subtype therefore
     * works, and a null o2 throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                this.compose((ComposerState)o, ((Number)o2).intValue());
                // A Function2 must return an Object, so Unit.INSTANCE is returned as the empty
                // result.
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
