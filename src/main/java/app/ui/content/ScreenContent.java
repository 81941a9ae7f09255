/*
 * A two-argument lambda whose behaviour is picked by type, with first and second as captured
 * inputs that each type casts its own way. invoke sends types 0, 2, 4, 5, 6, 8, 9, 11, 12, 13 and
 * 14 to render, reading its arguments as a composer and an int flag word, and handles 1, 3, 7, 10
 * and any other type itself. render's bodies compose a keyed item from an item provider, content
 * wrapped by a SaveableHolder, content gated by a flag, layout nodes, and StatsContent,
 * notification, date and profile content. LazyItemHolder creates type 0 instances, and type 2
 * fills SaveableHolder's wrappedHolder.
 */
package app.ui.content;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.ComposeView;

import app.competition.SeasonInfo;
import app.competition2.CompetitionLoaded;
import app.competition2.CompetitionPageInteractions;
import app.competition2.CompetitionUiState;
import app.competition2.LoadingCompetitionPage;
import app.date.DateSliderValues;
import app.download.StatsContent;
import app.launch.UpdateRequired;
import app.notifications2.NotificationsFragment;
import app.tabs.ToggleStateAction;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.fixtures2.FixtureLambdas;

import com.ralverex.ui.MainActivity;

import java.util.List;

import p0.u5_2;

import app.sync.f2_2;
import androidx.compose.runtime.SlotReader;
import app.sync.f4_2;
import app.sync.l3_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the bodies below this instance runs.
    public final int type;
    /**
     * Captured inputs whose runtime types depend on type; a mismatch fails with ClassCastException
     * at the cast in the body that runs.
     */
    public final Object first;
    public final Object second;

    public ScreenContent(int type, Object first, Object second) {
        super(2);
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Each body opens with the same guard: when changed & 3 (0xb from type 8 on) equals 2 and B()
     * returns true, Q() runs and the body returns without emitting anything. Changed 2 or 6 passes
     * the first mask since 2 & 3 and 6 & 3 are both 2, while 3 does not.
     */
    public final void render(r0.l_2 composer, int changed) {
        // empty is the value each body compares with L() to decide whether a callback must be
        // built anew.
        zh.e_2 empty = d7.i_2.d;
        Integer zero = 0;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        int type = this.type;
        SeasonInfo details = null;
        Object secondArg = second;
        Object firstArg = first;
        switch (type) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // first is the LazyItemsOwner and second the LazyItemHolder that created this
                    // instance in getContent.
                    LazyItemsOwner owner = (LazyItemsOwner) firstArg;
                    ItemProvider itemProvider = (ItemProvider) owner.itemProvider.c();
                    LazyItemHolder holder = (LazyItemHolder) secondArg;
                    int index = holder.lastKnownIndex;
                    int itemCount = itemProvider.getItemCount();
                    Object key = holder.key;
                    // lastKnownIndex is kept only while it is below itemCount and U0 of the key
                    // there and holder.key is true; the bound check comes first, so getKey never
                    // sees an index past the end. E.g. lastKnownIndex 5 with itemCount 3 goes
                    // straight to getIndex(key).
                    if (index >= itemCount || !zj.n_2.U0(itemProvider.getKey(index), key)) {
                        index = itemProvider.getIndex(key);
                        // A -1 is not stored, so lastKnownIndex keeps its old value and is tried
                        // first again on the next pass.
                        if (index != -1) {
                            holder.lastKnownIndex = index;
                        }
                    }
                    // Each branch calls W with its own number and then s(false); only the found
                    // branch calls lazy.layout.a_2.d, with the provider, owner.stateHolder, the
                    // resolved index and the key.
                    if (index != -1) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.W(-660479623);
                        androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, owner.stateHolder, index, holder.key,
                                composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.W(-660272047);
                        composerImpl.s(false);
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Runs whether or not the item was found: s.s0_2(holder, 13) is built and
                    // stored with g0 when j(holder) is true or L() gives empty, then passed with
                    // key to r0.t0_2.a.
                    boolean changedHolder = composerImpl.j(holder);
                    Object callback = composerImpl.L();
                    if (changedHolder || callback == empty) {
                        callback = new s.s0_2(holder, 13);
                        composerImpl.g0(callback);
                    }
                    r0.t0_2.a(key, (kotlin.jvm.functions.Function1) callback, composerImpl);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // first is the SaveableHolder to fill and second the content invoked with it.
                    SaveableHolder saveableHolder = (SaveableHolder) firstArg;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.W(-796080049);
                    Object[] inputs = new Object[0];
                    a1.j_2.d.getClass();
                    // The a1.j_2 comes from b7.f_2.W with no inputs and a1.j_2.e; its c is
                    // reassigned from m(a1.o_2.a) on every pass through this body.
                    a1.j_2 registryHolder = (a1.j_2) b7.f_2.W(inputs, a1.j_2.e, null, d.x_2.N, composerImpl, 3072, 4);
                    registryHolder.c = (a1.l_2) composerImpl.m(a1.o_2.a);
                    composerImpl.s(false);
                    // Set before the content is called, so SaveableHolder.d and f reached from
                    // that content can read this holder instead of throwing for a null
                    // wrappedHolder.
                    saveableHolder.wrappedHolder.setValue(registryHolder);
                    ((qk.f_2) secondArg).d(saveableHolder, composer, zero);
                    return;
                }
            case 4:
                {
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    ((r0.j1_2) firstArg).a.d(secondArg, composer, zero);
                    return;
                }
            case 5:
                {
                    int one = 1;
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // visible is read from first's f on every pass; second is the content, run
                    // only when visible is true.
                    boolean visible = (Boolean) ((z1.h0_2) firstArg).f.getValue();
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) secondArg;
                    Boolean boxedVisible = visible;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Z gets the boxed value and i the raw one; i's result later picks between P()
                    // and the branch that works on the reader's group range.
                    composerImpl.Z(boxedVisible);
                    boolean changedVisible = composerImpl.i(visible);
                    composerImpl.W(-869707859);
                    if (visible) {
                        content.invoke(composerImpl, zero);
                    } else {
                        // The ternary yields 0 exactly when k is nonzero: k 0 gives 1 and
                        // continues, k 2 gives 0, so r0.r_2.c receives the message and throw null
                        // raises NullPointerException if c returns.
                        if ((composerImpl.k != 0 ? 0 : one) == 0) {
                            r0.r_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // With O true the hidden case does nothing more; otherwise P() runs when i
                        // returned false, and when it returned true the reader's g and h are taken
                        // before q() is called and passed with r to r0.r_2.a after the two
                        // changeList calls.
                        if (!composerImpl.O) {
                            if (!changedVisible) {
                                composerImpl.P();
                            } else {
                                SlotReader slotReader = composerImpl.F;
                                int groupStart = slotReader.g;
                                int groupEnd = slotReader.h;
                                s0.c_2 changeList = composerImpl.L;
                                changeList.h(false);
                                changeList.b.a.d(s0.j_2.c);
                                r0.r_2.a(composerImpl.r, groupStart, groupEnd);
                                composerImpl.F.q();
                            }
                        }
                    }
                    // The first s(false) follows W and the second follows Z; between them y is
                    // reset to -1 and x cleared once x is set and F.i equals y.
                    composerImpl.s(false);
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1;
                        composerImpl.x = false;
                    }
                    composerImpl.s(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // The modifier is built in order: h2.q_2.a on the base modifier, then
                    // layout.a_2.j with the onPositioned callback, then draw.a_2.a with 1.0 when
                    // getCanCalculatePosition() is true and 0.0 otherwise.
                    androidx.compose.ui.Modifier semanticsModifier = h2.q_2.a(modifier, false, y2.i_2.e);
                    z2.o_2 popupLayout = (z2.o_2) firstArg;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    boolean changedLayout = composerImpl.j(popupLayout);
                    Object onPositioned = composerImpl.L();
                    // onPositioned, z2.e_2(popupLayout, 1), is rebuilt only when j(popupLayout) is
                    // true or L() gives empty.
                    if (changedLayout || onPositioned == empty) {
                        onPositioned = new z2.e_2(popupLayout, 1);
                        composerImpl.g0(onPositioned);
                    }
                    androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.draw.a_2.a(
                            androidx.compose.ui.layout.a_2.j(semanticsModifier, (kotlin.jvm.functions.Function1) onPositioned),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    f4_2 contentState = (f4_2) secondArg;
                    // second is the f4_2 captured by the u.k_2 content, which runs only after all
                    // node setters.
                    z0.b_2 contentLambda = z0.c_2.c(606497925, new u.k_2(contentState, 17), composerImpl);
                    int keyHash = h7.n_2.C(composerImpl);
                    f2_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materialized = h7.n_2.M(composerImpl, layoutModifier);
                    b2.i_2.g.getClass();
                    i1.h_2 nodeConstructor = b2.h_2.b;
                    // Node sequence shared with type 13 and the default body: a composerImpl.a
                    // that is not an r0.e_2 leads to h7.n_2.J() and throw null; otherwise a0()
                    // runs, then n(nodeConstructor) when O is true or j0() when not, then measure
                    // policy, local map, key hash and modifier are written before the content and
                    // s(true).
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    b2.g_2 setMeasurePolicy = b2.h_2.f;
                    h7.n_2.W(composerImpl, z2.i_2.a, setMeasurePolicy);
                    h7.n_2.W(composerImpl, localMap, b2.h_2.e);
                    u.q_2 setKeyHash = b2.h_2.g;
                    // Unlike the other three setters, the hash write through unnamed.h_2.s needs O
                    // to be true or U0 of the slot value from L() and keyHash to be false.
                    if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), keyHash)) {
                        unnamed.h_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h7.n_2.W(composerImpl, materialized, b2.h_2.d);
                    contentLambda.invoke(composerImpl, 6);
                    composerImpl.s(true);
                    return;
                }
            case 8:
                {
                    // From here the guard masks with 0xb, which is 11: changed 2 still qualifies,
                    // but 10 does not because 10 & 11 = 10.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    MainActivity activity = (MainActivity) firstArg;
                    UpdateRequired updateRequired = (UpdateRequired) secondArg;
                    // Only StatsContent.screen is called; activity and updateRequired reach it
                    // through an o4.d_2 built with 8, made anew on every pass.
                    StatsContent.screen(null, new o4.d_2(8, activity, updateRequired), composer, 0, 1);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    List list = (List) firstArg;
                    r0.q1_2 expandedState = (r0.q1_2) secondArg;
                    // expanded is reread on every pass, while onToggle, a ToggleStateAction(2,
                    // expandedState), is rebuilt only when h(expandedState) is true or L() gives
                    // empty.
                    boolean expanded = (Boolean) expandedState.getValue();
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    boolean changedState = composerImpl.h(expandedState);
                    Object onToggle = composerImpl.L();
                    if (changedState || onToggle == empty) {
                        onToggle = new ToggleStateAction(2, expandedState);
                        composerImpl.g0(onToggle);
                    }
                    StatsContent.expandableList(list, expanded, (qk.a_2) onToggle, FixtureLambdas.FIXTURE_NOOP,
                            composerImpl, 3080);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    ((ComposeView) firstArg).setViewCompositionStrategy(f7.d_2.b);
                    NotificationsFragment notificationsFragment = (NotificationsFragment) secondArg;
                    // The fragment supplies data, updateNotifications and onEditTapped; the
                    // a2.e_2(fragment, 25) handler is created anew on every pass.
                    b7.f_2.d(notificationsFragment.data, notificationsFragment.updateNotifications,
                            notificationsFragment.onEditTapped, new a2.e_2(notificationsFragment, 25), composer, 0);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // first provides onBackClick and onSeasonSelected; second is the state the
                    // list and details are derived from.
                    CompetitionPageInteractions competitionPageInteractions = (CompetitionPageInteractions) firstArg;
                    kotlin.jvm.functions.Function0 onBack = competitionPageInteractions.onBackClick;
                    CompetitionUiState competitionUiState = (CompetitionUiState) secondArg;
                    // Only two states are handled. Loading yields the list kotlin.collections.EmptyList.INSTANCE and null
                    // details; loaded yields its data items and its details. Any other
                    // CompetitionUiState throws kotlin.NoWhenBranchMatchedException.
                    boolean loading = competitionUiState instanceof LoadingCompetitionPage;
                    List items;
                    if (loading) {
                        items = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        if (!(competitionUiState instanceof CompetitionLoaded)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        items = ((CompetitionLoaded) competitionUiState).competitionInfo.seasons;
                    }
                    if (!loading) {
                        if (!(competitionUiState instanceof CompetitionLoaded)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        details = ((CompetitionLoaded) competitionUiState).selectedSeason;
                    }
                    // For loading, details is the null from render's opening declaration, since
                    // only the loaded branch assigns it; 576 is the flag word.
                    StatsContent.competitionPage(onBack, items, details, competitionPageInteractions.onSeasonSelected,
                            composer, 576);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // fillElement is the modifier and b0.t_2.a(b0.j_2.e, d1.b_2.o, 54) the measure
                    // policy for a node built with the type 6 sequence; first supplies the text
                    // and second the color.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = b0.j_2.e;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.o;
                    DateSliderValues dateSliderValues = (DateSliderValues) firstArg;
                    f4_2 colorState = (f4_2) secondArg;
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(arrangement, alignment, composer, 54);
                    int keyHash = h7.n_2.C(composer);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    f2_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materialized = h7.n_2.M(composer, fillElement);
                    b2.i_2.g.getClass();
                    i1.h_2 nodeConstructor = b2.h_2.b;
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W(composer, measurePolicy, b2.h_2.f);
                    h7.n_2.W(composer, localMap, b2.h_2.e);
                    u.q_2 setKeyHash = b2.h_2.g;
                    androidx.compose.runtime.ComposerImpl hashComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (hashComposer.O || !zj.n_2.U0(hashComposer.L(), keyHash)) {
                        unnamed.h_2.s(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    h7.n_2.W(composer, materialized, b2.h_2.d);
                    String label = dateSliderValues.dayOfWeek;
                    long color = ((androidx.compose.ui.graphics.Color) colorState.getValue()).a;
                    long labelSize = i7.j_2.l0(11);
                    androidx.compose.ui.text.font.FontWeight.b.getClass();
                    androidx.compose.ui.text.font.FontWeight fontWeight;
                    // fontWeight is assigned inside this argument list so the second text reuses
                    // FontWeight.u; this text uses size l0(11) and passes null where the second
                    // passes AppFonts.montserratBold with size l0(15).
                    u5_2.b(label, null, color, labelSize, null, fontWeight = androidx.compose.ui.text.font.FontWeight.u, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The value text joins day of month and month with one space: 12 and "Dec"
                    // give "12 Dec". colorState is read again here, so each text takes the color
                    // current at its own read.
                    u5_2.b(dateSliderValues.dayOfMonth + " " + dateSliderValues.month, null,
                            ((androidx.compose.ui.graphics.Color) colorState.getValue()).a, i7.j_2.l0(15), null, fontWeight, AppFonts.montserratBold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // s(true) ends the node after both texts.
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.t1_2 compositionLocal = r0.r_2.a;
                    // Serves type 14 and any type render gets that has no case of its own, such as
                    // 1, 3, 7 or 10 if render is called directly.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.c_2.c);
                    float horizontalPadding = 10;
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.b;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(fillModifier, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Horizontal alignment = d1.b_2.o;
                    // first is a user.User that may be null, second an r0.q1_2 whose value is read
                    // as a Boolean.
                    user.User seasonInfo = (user.User) firstArg;
                    r0.q1_2 marketingState = (r0.q1_2) secondArg;
                    androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy = b0.t_2.a(b0.j_2.c, alignment, composer, 48);
                    int keyHash = h7.n_2.C(composer);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    f2_2 localMap = composerImpl.o();
                    androidx.compose.ui.Modifier materialized = h7.n_2.M(composer, paddedModifier);
                    b2.i_2.g.getClass();
                    i1.h_2 nodeConstructor = b2.h_2.b;
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        h7.n_2.J();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    h7.n_2.W(composer, measurePolicy, b2.h_2.f);
                    h7.n_2.W(composer, localMap, b2.h_2.e);
                    u.q_2 setKeyHash = b2.h_2.g;
                    androidx.compose.runtime.ComposerImpl hashComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (hashComposer.O || !zj.n_2.U0(hashComposer.L(), keyHash)) {
                        unnamed.h_2.s(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    h7.n_2.W(composer, materialized, b2.h_2.d);
                    n7.j1_2.u("", null, 0, null, composer, 6, 14);
                    zj.n_2.G0(composer, 0);
                    String title;
                    // title falls back to "Profile" when first or its name is null; any non-null
                    // name, even an empty one, is shown as is.
                    if (seasonInfo == null || (title = seasonInfo.name) == null) {
                        title = "Profile";
                    }
                    Object textStyleCompanion = androidx.compose.ui.text.TextStyle.d;
                    long titleColor = AppColors.titleText;
                    long titleSize = i7.j_2.l0(18);
                    androidx.compose.ui.text.font.FontWeight.b.getClass();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.v;
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.montserratBold;
                    // Color, size l0(18), FontWeight.v and montserratBold live in titleStyle,
                    // while the text call passes 0L in the two positions where the date texts pass
                    // color and size.
                    androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle(titleColor, titleSize, fontWeight, null, null, fontFamily, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
                    u5_2.b(title, androidx.compose.foundation.layout.a_2.x(modifier, 36, 35), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
                    zj.n_2.C0(seasonInfo, composer, 8);
                    zj.n_2.H0(composer, 0);
                    // marketingOptIn is reread each pass; the handler is unnamed.h_2.c(18,
                    // marketingState, composerImpl) when h(marketingState) is true or L() gives
                    // empty, else the value L() returned, with no g0 call in this body.
                    boolean marketingOptIn = (Boolean) marketingState.getValue();
                    boolean changedState = composerImpl.h(marketingState);
                    Object onCheckedChange = composerImpl.L();
                    gn.h_2.h(null, marketingOptIn, false,
                            "Marketing preference text can go here as well as T + Cs and Privacy Policy if needed.",
                            null,
                            (kotlin.jvm.functions.Function1) (changedState || onCheckedChange == empty
                                    ? unnamed.h_2.c(18, marketingState, composerImpl)
                                    : onCheckedChange),
                            composer, 3072, 21);
                    // zj.n_2.i gets c9.e_2.P, this modifier from c_2.f then c_2.g with 45, padding
                    // 15, 13, 15, 12, shape h0.g_2.a(25) and colors from
                    // AppColors.buttonBackground.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(modifier), 45);
                    float buttonPadding = 15;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(buttonPadding, 13, buttonPadding, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = h0.g_2.a(25);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = p0.a0_2.a;
                    p0.l0_2 buttonColors = p0.a0_2.a(AppColors.buttonBackground, 0L, composer, 6, 14);
                    c9.e_2 buttonText = c9.e_2.P;
                    vc.i_2.a.getClass();
                    zj.n_2.i(buttonText, buttonModifier, false, null, null, shape, null, buttonColors, contentPadding,
                            vc.i_2.b, composer, 805306422, 92);
                    // s(true) ends the node opened by the shared sequence.
                    composerImpl.s(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.type;
        Object secondArg = second;
        Object firstArg = first;
        switch (type) {
            case 0:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                {
                    // A LayoutScope over the owner in first and measureScope goes to the Function2
                    // in second with a fresh v2.b_2 holding the same constraints long; a result
                    // that is not a MeasureResult fails the cast.
                    z1.w1_2 measureScope = (z1.w1_2) arg1;
                    long constraints = ((v2.b_2) arg2).a;
                    LayoutScope scope = new LayoutScope((LazyItemsOwner) firstArg, measureScope);
                    return (androidx.compose.ui.layout.MeasureResult) ((kotlin.jvm.functions.Function2) secondArg).invoke(scope, new v2.b_2(constraints));
                }
            case 2:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                {
                    // first keeps a running total in a, and only the gap between arg1 and that
                    // total is sent to second's a, whose return is added back. E.g. total 10 and
                    // arg1 25 give delta 15; if a returns 12 the total becomes 22, so a next arg1
                    // of 30 sends 8.
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    rk.d0_2 consumed = (rk.d0_2) firstArg;
                    float delta = floatValue - consumed.a;
                    float scrolled = ((y.m1_2) secondArg).a(delta);
                    consumed.a += scrolled;
                    return unit;
                }
            case 4:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 7:
                {
                    io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) arg1;
                    io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) arg2;
                    zj.n_2.e1(urlBuilder, "$this$url");
                    zj.n_2.e1(it, "it");
                    // host is first followed directly by second, e.g. "x" and "y" give "xy"; the
                    // protocol is then set to HTTPS whatever the builder held.
                    String host = (String) firstArg + (String) secondArg;
                    zj.n_2.e1(host, "<set-?>");
                    urlBuilder.setHost(host);
                    io.ktor.http.URLProtocol.Companion.getClass();
                    io.ktor.http.URLProtocol protocol = io.ktor.http.URLProtocol.Companion.getHTTPS();
                    zj.n_2.e1(protocol, "<set-?>");
                    urlBuilder.setProtocol(protocol);
                    return unit;
                }
            case 8:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 9:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 10:
                {
                    // The float goes to first, cast through r0.m1_2 to l3_2, before the boolean is
                    // stored in second; a first that is not an l3_2 fails the cast before either
                    // write.
                    boolean booleanValue = (Boolean) arg1;
                    float floatValue = ((Number) arg2).floatValue();
                    ((l3_2) (r0.m1_2) firstArg).i(floatValue);
                    ((r0.q1_2) secondArg).setValue(booleanValue);
                    return unit;
                }
            case 11:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                render((r0.l_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                {
                    // Appends element at index second.a and leaves a one higher, e.g. a 0 stores
                    // at [0] and leaves 1; a is incremented before the store, so an index at the
                    // array length raises ArrayIndexOutOfBoundsException with a already raised.
                    kotlin.Unit ignored = (kotlin.Unit) arg1;
                    hk.h_2 element = (hk.h_2) arg2;
                    zj.n_2.e1(ignored, "<anonymous parameter 0>");
                    zj.n_2.e1(element, "element");
                    ((hk.j_2[]) firstArg)[((rk.e0_2) secondArg).a++] = element;
                    return unit;
                }
        }
    }
}
