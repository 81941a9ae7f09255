/*
 * Builds an overview section from kick-off time, attendance, venue and location strings in two
 * nested steps. The default variant lays out a column holding a text from R.string.overview, a
 * c_2.k-based element and a v0_2 flow, and that flow's content is a new instance of this same
 * class with variant 0. Variant 0 then chooses, from kickOffTime and attendance, between a
 * venue-only layout and a kick-off/attendance row followed by a venue row. All six captured values
 * and dirty pass unchanged from the outer instance to the inner one, and each variant may return
 * Unit early after its flag test without emitting anything.
 */
package matchdetails;

import app.notifications.d_2;
import app.notifications.g1_2;
import app.notifications.h_2;
import app.notifications.j_2;
import app.notifications.t_2;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.notifications.v0_2;
import androidx.compose.foundation.layout.ColumnScope;

import b2.i_2;

import c7.k_2;

import com.ralverex.R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import qk.f_2;

import app.sync.f2_2;
import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

import app.ui3.q_2;

import androidx.compose.ui.unit.Dp;

import zj.n_2;

public final class MatchOverviewLambda extends Lambda implements f_2 {
    /**
     * Selects the branch in d. Only 0 is matched explicitly, so every other value, not just 1,
     * builds the outer column, and that column constructs the inner instance with 0.
     */
    public final int variant;
    public final String kickOffTime;
    public final String attendance;
    public final String venueName;
    /**
     * Bit field forwarded from the caller. Only two slices are read: dirty & 14 for the stadium
     * call and (dirty >> 3) & 14 for the location call, so dirty 54 (0b110110) gives 6 and 6.
     */
    public final int dirty;
    public final String locationName;
    public final String locationDetail;

    /**
     * The argument order differs from the field order, and variant comes last; callers must pass
     * values positionally as listed here, as the default branch does when it nests variant 0.
     */
    public MatchOverviewLambda(String kickOffTime, String attendance, String venueName, int dirty, String locationName, String locationDetail, int variant) {
        // Declares arity 3, matching the receiver, composer and flag arguments that d takes.
        super(3);
        this.variant = variant;
        this.kickOffTime = kickOffTime;
        this.attendance = attendance;
        this.venueName = venueName;
        this.dirty = dirty;
        this.locationName = locationName;
        this.locationDetail = locationDetail;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    g1_2 $this$FlowRow = (g1_2) receiver;
                    l_2 $composer = (l_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    n_2.e1($this$FlowRow, "$this$FlowRow");
                    // Mask 81 is 0b1010001, so the test holds only when bit 4 is set and bits 0
                    // and 6 are clear: 16 and 18 pass, 17 and 80 do not. Even then, the early
                    // return also needs B() to be true.
                    if (($changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    t1_2 composerMarker = r_2.a;
                    String kickOffTime = this.kickOffTime;
                    // Null and zero length both count as missing; a string of spaces is not empty
                    // and counts as present.
                    boolean noKickOffTime = kickOffTime == null || kickOffTime.length() == 0;
                    String empty = "";
                    String locationDetail = this.locationDetail;
                    String locationName = this.locationName;
                    String venueName = this.venueName;
                    String attendance = this.attendance;
                    int dirty = this.dirty;
                    // Both values must be missing for the venue-only layout. With kickOffTime
                    // "19:45" and attendance null, the else branch runs; there the clock item
                    // appears and the attendance item is skipped.
                    if (noKickOffTime && (attendance == null || attendance.length() == 0)) {
                        // Only the venue is known
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.X(-1222477533);
                        // venueName is passed even when it is null; this branch does no null check
                        // on it.
                        k_2.s(R.drawable.stadium_logo, dirty & 14, composerImpl, venueName);
                        // A null locationDetail becomes the empty string, while locationName is
                        // passed as it is.
                        k_2.t(locationName, locationDetail != null ? locationDetail : empty, composerImpl, (dirty >> 3) & 14);
                        composerImpl.s(false);
                    } else {
                        // Kick-off time and attendance in one row, the venue in a second one
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.X(-1222478343);
                        d_2 startArrangement = j_2.a;
                        // The same value feeds j_2.g for both nested layouts in this branch, so
                        // the two get equal spacing.
                        float spacing = 10;
                        androidx.compose.ui.unit.Dp.Companion dpMarker = Dp.b;
                        h_2 spacedArrangement = j_2.g(spacing);
                        Alignment.Companion.getClass();
                        androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.n;
                        RowColumnMeasurePolicy measurePolicy = t_2.a(spacedArrangement, alignment, composerImpl, 6);
                        int compositeKeyHash = h7.n_2.C(composerImpl);
                        f2_2 localMap = composerImpl.o();
                        androidx.compose.ui.Modifier materializedModifier = h7.n_2.M(composerImpl, modifier);
                        i_2.g.getClass();
                        i1.h_2 nodeFactory = b2.h_2.b;
                        // Read once and reused for the second node. If it is false, h7.n_2.J()
                        // runs, and throw null raises a NullPointerException if J returns.
                        boolean validApplier = composerImpl.a instanceof r0.e_2;
                        if (!validApplier) {
                            h7.n_2.J();
                            throw null;
                        }
                        // Node creation, the writes of measure policy, local map, key hash and
                        // modifier, and then the child items follow a fixed order up to s(true);
                        // the venue node below repeats the same order with its own policy, hash,
                        // map and modifier.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b2.g_2 setMeasurePolicy = b2.h_2.f;
                        h7.n_2.W(composerImpl, measurePolicy, setMeasurePolicy);
                        b2.g_2 setLocalMap = b2.h_2.e;
                        h7.n_2.W(composerImpl, localMap, setLocalMap);
                        q_2 setCompositeKeyHash = b2.h_2.g;
                        // The hash write through unnamed.h_2.s runs only when O is set or U0
                        // returns false for L() and the new hash.
                        if (composerImpl.O || !n_2.U0(composerImpl.L(), compositeKeyHash)) {
                            unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b2.g_2 setModifier = b2.h_2.d;
                        h7.n_2.W(composerImpl, materializedModifier, setModifier);
                        composerImpl.X(-1619417596);
                        // Checked again because the outer test only proves that at least one of
                        // the two values is present.
                        if (kickOffTime != null && kickOffTime.length() != 0) {
                            // The time is formatted into R.string.kick_off_time through F0 with
                            // one argument, and flag 0 is passed instead of a slice of dirty.
                            k_2.s(R.drawable.ic_clock, 0, composerImpl, k_2.F0(R.string.kick_off_time, new Object[]{kickOffTime}, composerImpl));
                        }
                        composerImpl.s(false);
                        composerImpl.X(-1222478077);
                        // Same pattern as the kick-off item, using R.string.attendance_number, so
                        // the attendance item can appear without a kick-off time.
                        if (attendance != null && attendance.length() != 0) {
                            k_2.s(R.drawable.ic_attendance, 0, composerImpl,
                                    k_2.F0(R.string.attendance_number, new Object[]{attendance}, composerImpl));
                        }
                        composerImpl.s(false);
                        composerImpl.s(true);
                        // A second layout, built the same way, holds the venue items, so in this
                        // branch the venue always follows the kick-off/attendance node.
                        RowColumnMeasurePolicy venueMeasurePolicy = t_2.a(j_2.g(spacing), alignment, composerImpl, 6);
                        int venueKeyHash = h7.n_2.C(composerImpl);
                        f2_2 venueLocalMap = composerImpl.o();
                        androidx.compose.ui.Modifier venueModifier = h7.n_2.M(composerImpl, modifier);
                        if (!validApplier) {
                            h7.n_2.J();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h7.n_2.W(composerImpl, venueMeasurePolicy, setMeasurePolicy);
                        h7.n_2.W(composerImpl, venueLocalMap, setLocalMap);
                        if (composerImpl.O || !n_2.U0(composerImpl.L(), venueKeyHash)) {
                            unnamed.h_2.s(venueKeyHash, composerImpl, venueKeyHash, setCompositeKeyHash);
                        }
                        h7.n_2.W(composerImpl, venueModifier, setModifier);
                        k_2.s(R.drawable.stadium_logo, dirty & 14, composerImpl, venueName);
                        // Same empty-string fallback as the venue-only branch, so for the same
                        // input both branches pass identical arguments to k_2.t.
                        k_2.t(locationName, locationDetail == null ? "" : locationDetail, composerImpl, (dirty >> 3) & 14);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                    // Both branches reach this single return of Unit.
                    return unit;
                }
            default:
                {
                    ColumnScope $this$PodContainer = (ColumnScope) receiver;
                    l_2 $composer = (l_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    n_2.e1($this$PodContainer, "$this$PodContainer");
                    if (($changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) $composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    t1_2 composerMarker = r_2.a;
                    androidx.compose.ui.unit.Dp.Companion dpMarker = Dp.b;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 20, 1);
                    String kickOffTime = this.kickOffTime;
                    String attendance = this.attendance;
                    String venueName = this.venueName;
                    int dirty = this.dirty;
                    String locationName = this.locationName;
                    String locationDetail = this.locationDetail;
                    d_2 startArrangement = j_2.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = j_2.c;
                    Alignment.Companion.getClass();
                    // Built with j_2.c and flag 0, not with the spaced arrangement and flag 6 that
                    // variant 0 uses.
                    RowColumnMeasurePolicy measurePolicy = t_2.a(topArrangement, d1.b_2.n, $composer, 0);
                    int compositeKeyHash = h7.n_2.C($composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    f2_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materializedModifier = h7.n_2.M($composer, paddedModifier);
                    i_2.g.getClass();
                    i1.h_2 nodeFactory = b2.h_2.b;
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
                    // Emitted before the flow, so the R.string.overview text precedes the row
                    // content inside the column.
                    h7.d_2.J(0, 2, $composer, null, k_2.E0(R.string.overview, $composer));
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 15), $composer);
                    // The flow's content is a new MatchOverviewLambda with variant 0 that carries
                    // all captured values, wrapped by z0.c_2.b with a fixed integer key; the inner
                    // instance's d lays out the rows.
                    v0_2.a(androidx.compose.foundation.layout.c_2.f(modifier), j_2.f, j_2.g(10), 2, 0, null,
                            z0.c_2.b($composer, 1354097260, new MatchOverviewLambda(kickOffTime, attendance, venueName, dirty, locationName, locationDetail, 0)), $composer, 1576374, 48);
                    // Runs only on the path that was not skipped, after all of the column's
                    // children have been emitted.
                    composerImpl.s(true);
                    return unit;
                }
        }
    }
}
