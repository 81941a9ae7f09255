package app.page;

import content.ContentSpec;

import core.UnitResult;

import decor.BoxStyle;

import functions.ComposeLambdaFunction;
import functions.Invocable;
import functions.NoArgFunction;

import lambdas.ArityFunction;

import modifiers.FragmentPadding;

import runtime.ActiveComposer;
import runtime.ComposeLocals;
import app.sync.ComposerState;
import runtime.LocalValue;

import shared.Widgets;

import ui.BaseFragment;

import units.UnitCompanion;
import units.Units;

// Composable lambda that pads the modifier and draws a ClickableBox.
public final class PageContentLambda extends ArityFunction implements ComposeLambdaFunction {

    public final BaseFragment modifier;

    public final boolean enabled;

    public final NoArgFunction onClick;

    public final long timeMillis;

    public final BoxStyle state;

    public final ContentSpec content;

    public final Invocable onAction;

    public final int flags;

    public PageContentLambda(BaseFragment modifier, boolean enabled, NoArgFunction onClick, long timeMillis, BoxStyle state, ContentSpec content, Invocable onAction, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.timeMillis = timeMillis;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        ActiveComposer composerLimited;
        // Skips only when bit 1 is set and bits 0 and 3 are clear (the caller reports no change)
        // and the composer is already skipping; otherwise the content is emitted again.
        if ((((Number) changed).intValue() & 0b1011) == 0b10 && (composerLimited = (ActiveComposer) c).isSkipping()) {
            composerLimited.skipToGroupEnd();
        } else {
            LocalValue value = ComposeLocals.values;
            UnitCompanion alignment = Units.companion;
            // The 8-unit padding is applied first, and the caller's modifier is chained after it.
            BaseFragment padded = FragmentPadding.padding(8).then(modifier);

            boolean arg5 = this.enabled;
            NoArgFunction arg4 = this.onClick;
            BaseFragment arg3 = padded;
            long arg2 = this.timeMillis;
            BoxStyle arg1 = this.state;
            ContentSpec arg0 = content;
            Invocable onActionCall = this.onAction;
            int localFlags = this.flags;
            // Forward the caller's changed-flags; the last group is shifted down by one slot.
            int mask1 = localFlags & 0b1110;
            int mask2 = localFlags & 0b01110000;
            int mask3 = localFlags & 0x1c00;
            int mask4 = localFlags & 0x70000;
            // Bits 13-15 pass through unchanged, and bits 22-24 of the caller's flags land in bits
            // 19-21 after the shift by 3, so ClickableBox sees the onAction slot one group lower.
            Widgets.ClickableBox(arg5, arg4, arg3, arg2, arg1, arg0, onActionCall, c, mask1 | mask2 | mask3 | (localFlags & 57344) | mask4 | (localFlags >> 3 & 0x380000), 0);
        }
        return UnitResult.INSTANCE;
    }

}
