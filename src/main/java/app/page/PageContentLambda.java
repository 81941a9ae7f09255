/*
 * Runs as a two-argument composable body. When the changed-flags show nothing new and the composer
 * is skipping, it skips the group. Otherwise it calls ClickableBox with the stored values, a
 * modifier chain starting with FragmentPadding.padding(8), and flags rebuilt from the stored
 * flags.
 */
package app.page;

import content.ContentSpec;

import kotlin.Unit;

import decor.BoxStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import modifiers.FragmentPadding;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeLocals;
import app.sync.ComposerState;
import runtime.LocalValue;

import shared.Widgets;

import androidx.compose.ui.Modifier;

import units.UnitCompanion;
import units.Units;

// Composable lambda that pads the modifier and draws a ClickableBox.
public final class PageContentLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final boolean enabled;

    public final Function0 onClick;

    /**
     * Passed unchanged as ClickableBox's fourth argument.
     */
    public final long timeMillis;

    public final BoxStyle state;

    public final ContentSpec content;

    public final Function3 onAction;

    /**
     * Changed-flags of the enclosing call, regrouped in invoke before they reach ClickableBox.
     */
    public final int flags;

    public PageContentLambda(Modifier modifier, boolean enabled, Function0 onClick, long timeMillis, BoxStyle state, ContentSpec content, Function3 onAction, int flags) {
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
        ComposerImpl composerLimited;
        // The mask keeps bits 0, 1 and 3, and only bit 1 set alone allows a skip. So changed = 2
        // skips on a skipping composer, while changed = 3 always draws.
        if ((((Number) changed).intValue() & 0b1011) == 0b10 && (composerLimited = (ComposerImpl) c).isSkipping()) {
            composerLimited.skipToGroupEnd();
        } else {
            LocalValue value = ComposeLocals.values;
            UnitCompanion alignment = Units.companion;
            // The padding comes first in the chain, so it applies ahead of everything in the
            // stored modifier.
            Modifier padded = FragmentPadding.padding(8).then(modifier);

            // The argN locals are passed in reverse order, so ClickableBox receives enabled,
            // onClick, the padded modifier, timeMillis, state and content in that order.
            boolean arg5 = this.enabled;
            Function0 arg4 = this.onClick;
            Modifier arg3 = padded;
            long arg2 = this.timeMillis;
            BoxStyle arg1 = this.state;
            ContentSpec arg0 = content;
            Function3 onActionCall = this.onAction;
            int localFlags = this.flags;
            // Forward the caller's changed-flags; the last group is shifted down by one slot.
            int mask1 = localFlags & 0b1110;
            int mask2 = localFlags & 0b01110000;
            int mask3 = localFlags & 0x1c00;
            int mask4 = localFlags & 0x70000;
            // Bits 0, 7-9 and 19-21 of the stored flags are not forwarded. For example, flags =
            // 0x400381 passes on only 0x80000.
            Widgets.ClickableBox(arg5, arg4, arg3, arg2, arg1, arg0, onActionCall, c, mask1 | mask2 | mask3 | (localFlags & 57344) | mask4 | (localFlags >> 3 & 0x380000), 0);
        }
        return Unit.INSTANCE;
    }

}
