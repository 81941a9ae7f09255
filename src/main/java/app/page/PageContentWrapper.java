/*
 * Replays one PageContent call. The constructor stores every argument, and invoke, given a
 * composer, calls PageContent with them in the same order, inserting the composer before the two
 * flag ints.
 */
package app.page;

import content.ContentSpec;

import kotlin.Unit;

import decor.BoxStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.sync.ComposerState;

import theme.ThemeSpec;

import androidx.compose.ui.Modifier;

import utils.ComposeUtils;

import widgets.PageContents;

public final class PageContentWrapper extends Lambda implements Function2 {

    public final boolean enabled;

    public final Function0 onClick;

    public final Modifier modifier;

    public final long timeMillis;

    public final BoxStyle state;

    public final ContentSpec content;

    public final ThemeSpec theme;

    public final Function3 onAction;

    /**
     * Changed-flags stored at construction. invoke sets bit 0 and passes the result through
     * updateChangedFlags, so 4 becomes 5 first.
     */
    public final int flags;

    /**
     * Passed on as is as PageContent's last argument.
     */
    public final int extraFlags;

    /**
     * Arguments follow PageContent's order, without the composer and with both flag ints last.
     */
    public PageContentWrapper(boolean enabled, Function0 onClick, Modifier modifier, long timeMillis, BoxStyle state, ContentSpec content, ThemeSpec theme, Function3 onAction, int flags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.state = state;
        this.content = content;
        this.theme = theme;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is not read, and a first argument that is not a ComposerState throws
        // ClassCastException.
        PageContents.PageContent(this.enabled, this.onClick, this.modifier, this.timeMillis, this.state, this.content, this.theme, this.onAction, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }

}
