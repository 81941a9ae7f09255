package app.page;

import content.ContentSpec;

import core.UnitResult;

import decor.BoxStyle;

import functions.ComposeLambdaFunction;
import functions.Invocable;
import functions.NoArgFunction;

import lambdas.ArityFunction;

import app.sync.ComposerState;

import theme.ThemeSpec;

import ui.BaseFragment;

import utils.ComposeUtils;

import widgets.PageContents;

/**
 * Re-invokes PageContent with the arguments captured from an earlier call, so the composer can
 * restart that group.
 */
public final class PageContentWrapper extends ArityFunction implements ComposeLambdaFunction {

    public final boolean enabled;

    public final NoArgFunction onClick;

    public final BaseFragment modifier;

    public final long timeMillis;

    public final BoxStyle state;

    public final ContentSpec content;

    public final ThemeSpec theme;

    public final Invocable onAction;

    public final int flags;

    public final int extraFlags;

    public PageContentWrapper(boolean enabled, NoArgFunction onClick, BaseFragment modifier, long timeMillis, BoxStyle state, ContentSpec content, ThemeSpec theme, Invocable onAction, int flags, int extraFlags) {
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
        // Bit 1 is forced into the saved flags before they are updated, so the re-run invocation
        // is treated as a forced recomposition; extraFlags pass through untouched.
        PageContents.PageContent(this.enabled, this.onClick, this.modifier, this.timeMillis, this.state, this.content, this.theme, this.onAction, (ComposerState) composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitResult.INSTANCE;
    }

}
