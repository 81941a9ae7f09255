/*
 * Wraps one composable call as a two-argument function so it can be passed to Compose as content.
 * $set is fixed by the constructor used and picks the call. The Lineup constructor sets 0, and
 * renderAction then draws ItemComposables.MatchHeader. The ButtonStyle constructor sets 1, and it
 * draws Checks.ActionButton. The generic fields hold different types in each mode, so each branch
 * casts them back to what its constructor stored.
 */
package app.pipeline;

import app.notifications.ButtonStyle;

import cards.ItemComposables;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.match.Lineup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import appearance.ActionStyle;

import recompose.ComposeUtils;

import util.Checks;

public final class ActionBlock extends Lambda implements Function2 {
    public final String $flags;
    public final int $set;
    public final Modifier action;
    public final int content;
    public final Comparable icon;
    public final Object onClick;
    public final int onLongClick;
    public final Object subtitle;
    public final int title;

    public ActionBlock(ButtonStyle buttonStyle, String str, Modifier baseFragment, ActionStyle actionStyle, Float f, int i, int i2, int i3) {
        super(2);
        this.$set = 1;
        this.subtitle = buttonStyle;
        this.$flags = str;
        this.action = baseFragment;
        this.icon = actionStyle;
        this.onClick = f;
        this.title = i;
        this.content = i2;
        this.onLongClick = i3;
    }

    public ActionBlock(Modifier baseFragment, Lineup lineup, String str, String str2, int i, Function1 callContext, int i2, int i3) {
        super(2);
        this.$set = 0;
        this.action = baseFragment;
        this.subtitle = lineup;
        this.$flags = str;
        this.icon = str2;
        this.title = i;
        this.onClick = callContext;
        this.content = i2;
        this.onLongClick = i3;
    }

    /**
     * The int argument is never read. content is passed with its lowest bit set through
     * ComposeUtils.withChangedFlag, and onLongClick goes through unchanged as the last argument.
     * The casts of obj3, obj2 and obj rely on $set matching the constructor that filled the
     * fields.
     */
    public final void renderAction(ComposerState composerState, int i) {
        Modifier baseFragment = this.action;
        String str = this.$flags;
        int i2 = this.title;
        int i3 = this.content;
        Object obj = this.onClick;
        Object obj2 = this.icon;
        Object obj3 = this.subtitle;
        switch (this.$set) {
            case 0:
                ItemComposables.MatchHeader(baseFragment, (Lineup) obj3, str, (String) obj2, i2, (Function1) obj, composerState, ComposeUtils.withChangedFlag(i3 | 1), this.onLongClick);
                return;
            default:
                Checks.ActionButton((ButtonStyle) obj3, str, baseFragment, (ActionStyle) obj2, (Float) obj, i2, composerState, ComposeUtils.withChangedFlag(i3 | 1), this.onLongClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches act alike: the first argument must be a ComposerState and the second a
        // Number, and the result is always Unit.
        switch (this.$set) {
            case 0:
                renderAction((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderAction((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
