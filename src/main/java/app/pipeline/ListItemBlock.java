/*
 * Carries every argument of MatchComposables.ListItem so the call can run later as a two-argument
 * composable function. The int in onClick is stored as a mode, but all three branches of
 * renderContent and invoke make the identical call, so its value does not change what is drawn.
 */
package app.pipeline;

import app.sync.ComposerState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.match.Lineup;

import match.MatchComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ComposeUtils;

public final class ListItemBlock extends Lambda implements Function2 {
    public final int $changed;
    public final int $flags;
    public final int $flags$1;
    public final Modifier colors;
    public final Function1 content;
    public final boolean enabled;
    public final String icon;
    public final String label;
    public final int onClick;
    public final Lineup onLongClick;
    public final String painter;
    public final String title;

    /**
     * The last argument, i4, becomes the mode in onClick. i2 and i3 are kept as $changed and
     * $flags$1 for the draw call.
     */
    public ListItemBlock(Modifier baseFragment, Lineup lineup, String str, String str2, String str3, String str4, boolean z, int i, Function1 callContext, int i2, int i3, int i4) {
        super(2);
        this.onClick = i4;
        this.colors = baseFragment;
        this.onLongClick = lineup;
        this.painter = str;
        this.title = str2;
        this.label = str3;
        this.icon = str4;
        this.enabled = z;
        this.$flags = i;
        this.content = callContext;
        this.$changed = i2;
        this.$flags$1 = i3;
    }

    /**
     * Arguments reach ListItem in constructor order, except for the flags. $changed is passed with
     * its lowest bit set through ComposeUtils.withChangedFlag, and $flags$1 goes unchanged as the
     * final argument. The int argument i is never read. For $changed = 6, the value handed on is
     * withChangedFlag(7).
     */
    public final void renderContent(ComposerState composerState, int i) {
        Modifier baseFragment = this.colors;
        Lineup lineup = this.onLongClick;
        String str = this.painter;
        String str2 = this.title;
        String str3 = this.label;
        String str4 = this.icon;
        boolean z = this.enabled;
        int i2 = this.$flags;
        Function1 callContext = this.content;
        int i3 = this.$changed;
        int i4 = this.$flags$1;
        switch (this.onClick) {
            case 0:
                MatchComposables.ListItem(baseFragment, lineup, str, str2, str3, str4, z, i2, callContext, composerState, ComposeUtils.withChangedFlag(i3 | 1), i4);
                return;
            case 1:
                MatchComposables.ListItem(baseFragment, lineup, str, str2, str3, str4, z, i2, callContext, composerState, ComposeUtils.withChangedFlag(i3 | 1), i4);
                return;
            default:
                MatchComposables.ListItem(baseFragment, lineup, str, str2, str3, str4, z, i2, callContext, composerState, ComposeUtils.withChangedFlag(i3 | 1), i4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerState and the second a Number, or the casts throw.
        // The result is always Unit.
        switch (this.onClick) {
            case 0:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
