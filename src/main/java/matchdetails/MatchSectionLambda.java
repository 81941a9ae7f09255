/*
 * Renders three pieces selected by variant. Variant 0 lays out optional venue and location items
 * in a flow, and variant 1 builds a column with an R.string.location text and a v0_2 flow whose
 * content is a new instance with variant 0. Any other variant builds one item per MenuEntry and
 * highlights the selected one. The three Object fields change type with the variant: three Strings
 * for 0 and 1, otherwise a List of MenuEntry, a q1_2 holding the selected Integer index and a
 * Function1 callback. d handles variant 0 itself and hands every other value to columnContent,
 * which switches on variant again.
 */
package matchdetails;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.notifications.d_2;
import app.notifications.e_2;
import app.notifications.g1_2;
import app.notifications.j_2;
import app.notifications.t_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.notifications.v0_2;
import androidx.compose.foundation.layout.ColumnScope;

import b2.i_2;

import c7.k_2;

import com.ralverex.R;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ek.z_2;

import hl.x_2;

import i1.h_2;

import java.util.List;

import menu.MenuItemEffect;
import menu.MenuItemLambda;

import model.MenuEntry;

import qk.f_2;

import app.sync.f2_2;
import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.q1_2;
import app.sync.r_2;
import app.sync.t0_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import app.theme.AppColors;

import app.ui3.q_2;

import androidx.compose.ui.unit.Dp;

import w.h1_2;

import zj.n_2;

public final class MatchSectionLambda extends Lambda implements f_2 {
    public final int variant;
    /**
     * Typed Object because its meaning depends on variant; the casts in each branch throw
     * ClassCastException when the types do not match the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MatchSectionLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Receives the unboxed flag from d. Both non-row variants share this method, so its switch
     * must keep 1 apart from every other value.
     */
    public final void columnContent(ColumnScope scope, l_2 $composer, int $changed) {
        Modifier modifier = Modifier.Companion;
        int variant = this.variant;
        // Zero-based position for the menu loop. It moves forward through nextIndex only at the
        // end of each pass.
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    n_2.e1(scope, "$this$PodContainer");
                    // Same 81-mask test as in d: bit 4 set, bits 0 and 6 clear.
                    if (($changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    t1_2 composerMarker = r_2.a;
                    androidx.compose.ui.unit.Dp.Companion dpMarker = Dp.b;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 1);
                    String venueName = (String) first;
                    String locationName = (String) second;
                    String locationDetail = (String) third;
                    d_2 startArrangement = j_2.a;
                    e_2 topArrangement = j_2.c;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    RowColumnMeasurePolicy measurePolicy = t_2.a(topArrangement, d1.b_2.n, $composer, 0);
                    int compositeKeyHash = h7.n_2.C($composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    f2_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materializedModifier = h7.n_2.M($composer, paddedModifier);
                    i_2.g.getClass();
                    h_2 nodeFactory = b2.h_2.b;
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W($composer, measurePolicy, b2.h_2.f);
                    h7.n_2.W($composer, localMap, b2.h_2.e);
                    q_2 setCompositeKeyHash = b2.h_2.g;
                    ComposerImpl hashComposer = (ComposerImpl) $composer;
                    if (hashComposer.O || !n_2.U0(hashComposer.L(), compositeKeyHash)) {
                        unnamed.h_2.s(compositeKeyHash, hashComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h7.n_2.W($composer, materializedModifier, b2.h_2.d);
                    h7.d_2.J(0, 2, $composer, null, k_2.E0(R.string.location, $composer));
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 15), $composer);
                    // The nested instance gets the three strings in the same order with variant 0,
                    // so d's row branch reads venue, location name and detail.
                    v0_2.a(androidx.compose.foundation.layout.c_2.f(modifier), j_2.f, j_2.g(10), 2, 0, null,
                            z0.c_2.b($composer, 1041880264, new MatchSectionLambda(venueName, locationName, locationDetail, 0)), $composer, 1576374, 48);
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    n_2.e1(scope, "$this$DropdownMenu");
                    if (($changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    t1_2 composerMarker = r_2.a;
                    // The order of the list sets the index that each entry gets.
                    Iterable entries = (Iterable) (List) first;
                    q1_2 selectedIndex = (q1_2) second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // index only turns negative after it wraps past Integer.MAX_VALUE; then
                        // z_2.h() runs and throw null stops the loop.
                        if (index < 0) {
                            z_2.h();
                            throw null;
                        }
                        MenuEntry menuEntry = (MenuEntry) entry;
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        Object remembered = composerImpl.L();
                        zh.e_2 empty = d7.i_2.d;
                        // Compared by identity with the d7.i_2.d object; only that value leads to
                        // a new instance from x_2.k, and any other value is cast and used as it
                        // is.
                        if (remembered == empty) {
                            remembered = x_2.k(composerImpl);
                        }
                        a0.j_2 interactionSource = (a0.j_2) remembered;
                        Integer boxedIndex = index;
                        // The non-short-circuit | makes all three h calls run, even after one of
                        // them returns true.
                        boolean changed = composerImpl.h(interactionSource) | composerImpl.h(selectedIndex);
                        boolean changedAll = composerImpl.h(boxedIndex) | changed;
                        Object effect = composerImpl.L();
                        // A new MenuItemEffect is built when any h result is true or the value
                        // read is the marker; otherwise the earlier object is passed on unchanged.
                        if (changedAll || effect == empty) {
                            effect = new MenuItemEffect(interactionSource, index, selectedIndex, null);
                            composerImpl.g0(effect);
                        }
                        t0_2.d(interactionSource, (kotlin.jvm.functions.Function2) effect, composerImpl);
                        androidx.compose.ui.unit.Dp.Companion dpMarker = Dp.b;
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.c_2.g(modifier, 45);
                        // Read for each entry, so each item compares the current value with its
                        // own index: with 2 selected, only the third entry is highlighted, and
                        // with null none is.
                        Integer selected = (Integer) selectedIndex.getValue();
                        // The selected entry gets the highlight background
                        androidx.compose.ui.Modifier styledModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.g(itemModifier,
                                selected == null || selected.intValue() != index ? AppColors.background : AppColors.highlight), interactionSource,
                                (h1_2) composerImpl.m(androidx.compose.foundation.d_2.a));
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.e(10, 0.0F, 0.0F, 14);
                        // The click action bundles onSelect, the entry and selectedIndex. The same
                        // interactionSource reaches the background modifier and the item, and the
                        // item's content gets the entry and its index.
                        n_2.p(new w.q_2(onSelect, menuEntry, selectedIndex, 11), styledModifier, false, contentPadding, interactionSource,
                                z0.c_2.b(composerImpl, -567596956, new MenuItemLambda(menuEntry, index, selectedIndex, 0)), composerImpl, 224256, 4);
                        // Assigned last, so every call above for this entry still uses the old
                        // index.
                        index = nextIndex;
                    }
                    t1_2 endMarker = r_2.a;
                    return;
                }
        }
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    g1_2 $this$FlowRow = (g1_2) receiver;
                    l_2 $composer = (l_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    n_2.e1($this$FlowRow, "$this$FlowRow");
                    if (($changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    t1_2 composerMarker = r_2.a;
                    // Reads the field itself, because d declares no locals named first, second or
                    // third.
                    String venueName = (String) first;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.X(-297188697);
                    // A null venue skips the stadium item. Only null is checked here, so an empty
                    // string is still shown.
                    if (venueName != null) {
                        k_2.s(R.drawable.stadium_logo, 0, composerImpl, venueName);
                    }
                    composerImpl.s(false);
                    String locationName = (String) second;
                    // locationDetail matters only when locationName is not null; a null detail
                    // becomes the empty string, so name "A" with a null detail passes "A" and "".
                    if (locationName != null) {
                        String locationDetail = (String) third;
                        k_2.t(locationName, locationDetail == null ? "" : locationDetail, composerImpl, 0);
                    }
                    return unit;
                }
            // Case 1 and default both go to columnContent, which switches on variant again: 1
            // builds the location column, and any other value builds the menu list.
            case 1:
                columnContent((ColumnScope) receiver, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                columnContent((ColumnScope) receiver, (l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
