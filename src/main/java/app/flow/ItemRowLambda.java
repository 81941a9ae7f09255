/*
 * Draws one timeline period row inside a lazy list. Given the item scope, an index, the composer
 * and changed-flags, it either skips a row the flags mark as unchanged or renders ListItem for the
 * period at that index.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lists.ItemScope;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeLocals;
import app.sync.ComposerState;
import runtime.LocalValue;

import shared.Widgets;

import sports.timeline.TimelinePeriod;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class ItemRowLambda extends Lambda implements Function4 {

    //data:
    public final List items;
    public final boolean showDivider;
    public final boolean selectable;
    public final int flags;

    public ItemRowLambda(List items, boolean mode, boolean collapsed, int i) {
        super(4);
        this.items = items;
        this.showDivider = mode;
        this.selectable = collapsed;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerState, Object obj, Object obj2) {
        int et2;
        ItemScope lazyItemScope2 = (ItemScope) lazyItemScope;
        int i = ((Number) composerState).intValue();
        ComposerState composerState2 = (ComposerState) obj;
        int i2 = ((Number) obj2).intValue();
        // When bits 1-2 of the incoming flags are 0, the composer is asked about the scope: it
        // gives 4 if the scope changed and 2 if not.
        if ((i2 & 6) == 0) {
            et2 = (((ComposerImpl) composerState2).changed(lazyItemScope2) ? 4 : 2) | i2;
        }
        else {
            et2 = i2;
        }
        // The index is checked the same way in bits 4-5 (32 changed, 16 unchanged). Masking with
        // 147 keeps bits 0, 1, 4 and 7. Only 146 lets a skipping composer skip: for example, i2 =
        // 128 with scope and index unchanged gives 146.
        if ((((i2 & 48) == 0 ? et2 | (((ComposerImpl) composerState2).changedInt(i) ? 32 : 16) : et2) & 147) == 146 && ((ComposerImpl) composerState2).isSkipping()) {
            ((ComposerImpl) composerState2).skipToGroupEnd();
        }
        else {
            LocalValue localValue = ComposeLocals.values;
            // The element at the index must be a TimelinePeriod, and an index outside items
            // throws.
            TimelinePeriod item = (TimelinePeriod) items.get(i);
            // Only the first row can show the selection, and only when selectable is true.
            boolean showSelection = selectable && i == 0;
            boolean divider = showDivider;
            int flags = this.flags;
            // Bits 10-12 of flags move to bits 7-9 and bit 6 is always set, so flags = 0x1C00
            // gives 64 | 0x380 = 0x3C0.
            Widgets.ListItem(ItemScope.asWrapper(lazyItemScope2), item, divider, showSelection, composerState2, 64 | (flags >> 3) & 896, 0);
        }
        return Unit.INSTANCE;
    }

}
