/*
 * Packs four composable bodies into one three-argument lambda. The constructor used sets kind,
 * which decides how the shared title, extra and state fields are read. Kind 0 draws a toggle row
 * bound to a state holder. Kind 1 switches competition content through Transitions.SwitchContent.
 * Kind 2 draws two menu items separated by a divider. Kind 3 draws an option list and one more
 * element built from the base modifier. invoke sends kinds 0 and 3 through drawItem and handles
 * kinds 1 and 2 itself. Each body first checks its changed-flags so that a skipping composer can
 * skip the group.
 */
package app.flow;

import animation.Transitions;

import app.competition.Competition;

import app.competition2.CompetitionContentLambda;
import app.competition2.CompetitionPageInteractions;
import app.competition2.CompetitionUiState;

import composables.ComposableFactory;

import composition.Sentinels;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lists.ItemScope;

import markers.SentinelValue;

import app.competition4.ExpandCollapseAction;

import app.theme.AppColors;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeLocals;
import app.sync.ComposerState;
import runtime.LocalValue;
import runtime.StateHolder;

import scopes.DropdownMenuScope;
import scopes.InsetValues;

import scores.ScoreComposables;

import app.competition4.SelectorComposables;

import shared.Widgets;

import app.fixtures2.FixtureLambdas;

import androidx.compose.ui.Modifier;

import units.UnitCompanion;
import units.Units;

import unnamed.MiscUtils;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class SelectorLambda extends Lambda implements Function3 { //overloaded for 4 different Ui layers

    // Fixed by the constructor at 0 to 3. drawItem treats any kind other than 0 like kind 3, and
    // invoke sends any kind other than 0, 1 and 2 to drawItem.
    public final int kind;

    //data:
    public final Object title;
    // extra holds the detail String (kind 0), the page interactions (kind 1), the select callback
    // (kind 2) or the option map (kind 3). title holds a String, a CompetitionUiState, a Modifier
    // and a String in the same kinds.
    public final Object extra;
    // Holds a StateHolder for kinds 0 and 2, the Competition for kind 1, and the selected-key
    // callback for kind 3.
    public final Object state;
    // Changed-flags of the enclosing call. Each body shifts and masks parts of them into the flags
    // of the composable it calls.
    public final int flags;

    public SelectorLambda(String title2, String extra2, StateHolder mutableState, int i) {
        super(3);
        kind = 0;
        this.title = title2;
        this.extra = extra2;
        this.state = mutableState;
        this.flags = i;
    }

    public SelectorLambda(Competition state, CompetitionUiState data, CompetitionPageInteractions interactions, int flags) {
        super(3);
        kind = 1;
        this.title = data;
        this.flags = flags;
        this.extra = interactions;
        this.state = state;
    }

    // The same Modifier is used to build both menu items' modifiers.
    public SelectorLambda(Modifier title, StateHolder expandedWrapper, Function1 onSelect, int flags) {
        super(3);
        kind = 2;
        this.title = title;
        this.state = expandedWrapper;
        this.extra = onSelect;
        this.flags = flags;
    }

    public SelectorLambda(Map items, Function1 selectedKey, String title, int i) {
        super(3);
        kind = 3;
        this.extra = items;
        this.state = selectedKey;
        this.title = title;
        this.flags = i;
    }

    // Shared by kinds 0 and 3, with i as the incoming changed-flags. Both branches skip when i &
    // 0x51 is 16 (bit 4 set, bits 0 and 6 clear) and the composer is skipping: i = 16 can skip,
    // but i = 17 always draws.
    public final void drawItem(ItemScope lazyItemScope, ComposerState composerState, int i) {
        switch (kind) {
            case 0: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                LocalValue value = ComposeLocals.values;
                StateHolder checked = (StateHolder) state;
                // The holder must contain a Boolean. The cast or the unboxing throws otherwise,
                // including when the value is null.
                boolean booleanValue = (Boolean) checked.getValue();
                String label = (String) title;
                String detail = (String) extra;
                ComposerImpl composer = (ComposerImpl) composerState;
                // A new toggle callback comes from h_2.c when the holder changed or nothing is
                // remembered yet. Otherwise the remembered value is reused.
                boolean changed = composer.changed(checked);
                Object remembered = composer.rememberedValue();
                // Bits 4-6 of flags move to bits 1-3 and bits 7-9 stay where they are, so flags =
                // 0x2F0 gives 0xE | 0x280 = 0x28E.
                ScoreComposables.ToggleRow(label, booleanValue, detail,
                        (Function1) (changed || remembered == Sentinels.EMPTY ? unnamed.h_2.c(16, (r0.q1_2) checked, composer) : remembered),
                        composer, flags >> 3 & 0xe | flags & 0x380);
                return;
            }
            default: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                LocalValue value = ComposeLocals.values;
                // Bits 28-30 of flags land in bits 10-12, bits 10-12 land in bits 13-15, and bit 3
                // is always set. For example, flags = 0x1C00 gives 0xE008.
                SelectorComposables.OptionList((Map) extra, null, null, (Function1) state, (String) title, composerState,
                        flags >> 18 & 0x1c00 | 8 | flags << 3 & 0xe000, 6);
                Modifier base = Modifier.Companion;
                UnitCompanion unit = Units.companion;
                // Drawn after the option list, from the base modifier and the value 5.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(base, 5), composerState);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every kind returns Unit.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawItem((ItemScope) object, (ComposerState) object2, ((Number) object3).intValue());
                return result;
            case 1: {
                InsetValues padding = (InsetValues) object;
                ComposerState composerState = (ComposerState) object2;
                int changed = ((Number) object3).intValue();
                // When bits 1-3 are clear, the composer is asked whether the padding changed (4)
                // or not (2). Masking with 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 means the
                // padding is unchanged with bit 4 set. So changed = 16 with the same padding gives
                // 18, and a skipping composer skips.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerState).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return result;
                    }
                }
                LocalValue value = ComposeLocals.values;
                // The content lambda captures the padding received here. Bits 4-6 of flags move to
                // bits 1-3 and are ORed with fixed bits, so flags = 0x70 gives 0x1B618E.
                Transitions.SwitchContent((CompetitionUiState) title, null, FixtureLambdas.HORIZONTAL_SLIDE_TRANSITION, null, "Main Content Visibility", FixtureLambdas.UI_STATE_CLASS,
                        ComposableFactory.remember(composerState, 1974562174, new CompetitionContentLambda(padding, (CompetitionPageInteractions) extra, (Competition) state)),
                        composerState, flags >> 3 & 0xe | 0x1b6180, 10);
                return result;
            }
            case 2: {
                DropdownMenuScope menuScope = (DropdownMenuScope) object;
                ComposerState composerState = (ComposerState) object2;
                int changed = ((Number) object3).intValue();
                // Same skip rule as in drawItem: bit 4 set, bits 0 and 6 clear, and the composer
                // is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerState;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return result;
                    }
                }
                LocalValue value = ComposeLocals.values;
                Modifier modifier = (Modifier) title;
                float itemHeight = 45;
                UnitCompanion unit = Units.companion;
                Modifier firstModifier = androidx.compose.foundation.layout.c_2.g(modifier, itemHeight);
                StateHolder expanded = (StateHolder) state;
                Function1 onSelect = (Function1) extra;
                ComposerImpl composer = (ComposerImpl) composerState;
                // The action is rebuilt when the expanded holder or the callback changed, or when
                // nothing is remembered yet. The two checks are joined with | so both changed
                // calls always run.
                boolean invalid = composer.changed(expanded) | composer.changed(onSelect);
                Object firstAction = composer.rememberedValue();
                SentinelValue empty = Sentinels.EMPTY;
                if (invalid || firstAction == empty) {
                    // The last argument, 1 here and 2 for the second item, is the only difference
                    // between the two items' actions.
                    firstAction = new ExpandCollapseAction(onSelect, (app.sync.q1_2) expanded, 1);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                Widgets.MenuItem(onFirst, firstModifier, false, null, null, SelectorComposables.composableSecond, composer, 196608, 28);
                Widgets.Divider(null, AppColors.divider, 1, 0.0F, composer, 432, 9);
                Modifier secondModifier = androidx.compose.foundation.layout.c_2.g(modifier, itemHeight);
                boolean invalid2 = composer.changed(expanded) | composer.changed(onSelect);
                // This rememberedValue call reads the slot after the first action's, so the two
                // remember blocks must stay in this order.
                Object secondAction = composer.rememberedValue();
                if (invalid2 || secondAction == empty) {
                    secondAction = new ExpandCollapseAction(onSelect, (app.sync.q1_2) expanded, 2);
                    composer.updateRememberedValue(secondAction);
                }
                Widgets.MenuItem((Function0) secondAction, secondModifier, false, null, null, SelectorComposables.composableFirst, composer, 196608, 28);
                return result;
            }
            default:
                drawItem((ItemScope) object, (ComposerState) object2, ((Number) object3).intValue());
                return result;
        }
    }

}
