/*
 * Draws one row of a team list for the item at index i. It passes the team at that index to m0_2.g
 * along with a label lambda and two callbacks that wrap the enabled and confirmed handlers. Each
 * wrapper is kept in the composer's slot. A new wrapper is stored only when composerImpl.h reports
 * the handler or the slot holds i_2.d, so recompositions otherwise reuse the stored one.
 */
package app.competition3;

import app.team.Team;

import app.layout.c_2;

import app.coroutine.m0_2;

import d7.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import w1.h0_2;

import java.util.List;

public final class TeamListContent extends Lambda implements Function4 {
    public final Function1 $itemLabel;
    public final Function3 $onConfirmedChanged;
    public final Function3 $onEnabledChanged;
    public final List $teams;

    public TeamListContent(List list, Function3 onEnabledChanged, int i, Function3 onConfirmedChanged, Function1 itemLabel) {
        super(4);
        this.$teams = list;
        this.$onEnabledChanged = onEnabledChanged;
        this.$onConfirmedChanged = onConfirmedChanged;
        this.$itemLabel = itemLabel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // If the caller left the low bits (mask 6) unset, the scope's bits are filled in here: 4
        // when composerImpl.h(itemScope) is true, otherwise 2.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.h(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // In the same way, the index's bits (mask 48) become 32 or 16 depending on
            // composerImpl.f(i).
            i3 |= composerImpl.f(i) ? 32 : 16;
        }
        // Mask 147 is 128, 16, 2 and 1. A result of 146 (128|16|2) means the scope got 2 and the
        // index got 16, and if composerImpl.B() also holds, the body is skipped.
        if ((i3 & 147) == 146 && composerImpl.B()) {
            composerImpl.Q();
            return Unit.INSTANCE;
        }
        t1_2 marker = r_2.a;
        // The index must lie within $teams. An index outside it throws here.
        Team team = (Team) this.$teams.get(i);
        h0_2 itemLabelLambda = new h0_2(23, this.$itemLabel, team);
        Function3 function3 = this.$onEnabledChanged;
        boolean zH = composerImpl.h(function3);
        Object objL = composerImpl.L();
        // Reads the slot and stores a new ToggleCallbackAdapter only on the conditions above.
        // Otherwise the stored adapter is used as is.
        if (zH || objL == i_2.d) {
            objL = new ToggleCallbackAdapter(function3, 0);
            composerImpl.g0(objL);
        }
        Function3 enabledCallback = (Function3) objL;
        Function3 function32 = this.$onConfirmedChanged;
        boolean zH2 = composerImpl.h(function32);
        Object objL2 = composerImpl.L();
        if (zH2 || objL2 == i_2.d) {
            // Mode 1 selects the adapter's other branch, which forwards to its handler the same
            // way mode 0 does.
            objL2 = new ToggleCallbackAdapter(function32, 1);
            composerImpl.g0(objL2);
        }
        // Passes the team, the label lambda, both adapters and the flag value 8 to m0_2.g.
        m0_2.g(team, itemLabelLambda, enabledCallback, (Function3) objL2, composerImpl, 8);
        return Unit.INSTANCE;
    }
}
