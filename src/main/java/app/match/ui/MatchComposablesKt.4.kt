package app.match.ui

import androidx.compose.foundation.layout.LayoutWeightElement
import app.actions.CompetitionClickAction
import app.images.DateKind
import app.report.AppUtils
import app.state.ExpandAction
import app.fixtures2.ExpandableListScreen
import app.fixtures2.ExpandedStateStore
import app.fixtures2.FixtureListScope
import app.fixtures2.FixtureListScreen
import app.fixtures2.FollowedFixturesInitializer
import app.fixtures2.ListStateUpdater
import app.fixtures2.PageCollector
import app.theme.AppColors
import com.ralverex.R
import fixtures.CompetitionType

fun CompetitionList(
    modifier: androidx.compose.ui.Modifier?,
    competitions: List<*>,
    count: Int,
    selectedFilters: Set<*>,
    showHeader: Boolean,
    compact: Boolean,
    expandableCompetitionState: ExpandedStateStore,
    onFollowToggled: kotlin.jvm.functions.Function2,
    onNotificationsToggled: kotlin.jvm.functions.Function2,
    onFixtureClicked: kotlin.jvm.functions.Function1,
    onNavigateToCompetition: kotlin.jvm.functions.Function1,
    onScrollPositionChanged: kotlin.jvm.functions.Function1,
    parentComposer: r0.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer as androidx.compose.runtime.ComposerImpl
    composer.Y(953913830)
    // Bit 0 of defaults set means no modifier was passed, so the empty base modifier is used
    // instead.
    val modifier2 = if ((defaults and 1) != 0) androidx.compose.ui.Modifier.Companion else modifier
    val listState = c0.o0_2.a(count, composer, changed shr 6 and 0xe, 2)
    var remembered: Any? = composer.L()
    val empty = d7.i_2.d
    if (remembered === empty) {
        remembered = b1.e0_2()
        composer.g0(remembered)
    }
    val requester = remembered as b1.e0_2
    // The collector is rebuilt if either the list state or the scroll callback changes. Both are
    // checked because of the non-short-circuit `or`.
    val scrollChanged = composer.h(listState) or composer.h(onScrollPositionChanged)
    var scrollEffect: Any? = composer.L()
    if (scrollChanged || scrollEffect === empty) {
        scrollEffect = PageCollector(listState, onScrollPositionChanged, null)
        composer.g0(scrollEffect)
    }
    r0.t0_2.d(listState, scrollEffect as kotlin.jvm.functions.Function2, composer)
    var itemsRemembered: Any? = composer.L()
    if (itemsRemembered === empty) {
        itemsRemembered = xk.v_2.D0(kotlin.collections.EmptyList.INSTANCE)
        composer.g0(itemsRemembered)
    }
    val itemsState = itemsRemembered as r0.q1_2
    // The items state is refreshed whenever the competitions list or the expanded-state store
    // changes.
    r0.t0_2.c(competitions, expandableCompetitionState, ListStateUpdater(competitions, itemsState, null), composer)
    val itemCount: Int = competitions.size
    val requesterChanged = composer.h(requester)
    var sizeEffect: Any? = composer.L()
    // FollowedFixturesInitializer is rebuilt only when the focus requester changes. The effect
    // below restarts when competitions.size changes, so a same-size change in contents does not
    // re-run it.
    if (requesterChanged || sizeEffect === empty) {
        sizeEffect = FollowedFixturesInitializer(requester, null)
        composer.g0(sizeEffect)
    }
    r0.t0_2.d(itemCount, sizeEffect as kotlin.jvm.functions.Function2, composer)
    val listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.animation.a_2.a(modifier2))
    xk.v_2.m(
        androidx.compose.foundation.layout.a_2.t(listModifier, 10f, 0.0f, 2), listState,
        androidx.compose.foundation.layout.a_2.e(0.0f, 0.0f, if (compact) 60f else 0f, 7), false, null, null, null, false,
        FixtureListScope(
            itemsState, requester, expandableCompetitionState, competitions, selectedFilters, showHeader,
            onNavigateToCompetition, changed, changed1, onFixtureClicked, onFollowToggled, onNotificationsToggled
        ),
        composer, 0, 248
    )
    val scope = composer.u()
    if (scope != null) {
        // FixtureListScreen receives every parameter and flag, so any parameter added to
        // CompetitionList must be passed here too.
        scope.d = FixtureListScreen(
            modifier2, competitions, count, selectedFilters, showHeader, compact, expandableCompetitionState,
            onFollowToggled, onNotificationsToggled, onFixtureClicked, onNavigateToCompetition,
            onScrollPositionChanged, changed, changed1, defaults
        )
    }
}

fun buildTextStyle(style: o2.s_2): o2.x_2 = o2.x_2(
    o2.q_2(style), null, null, null, null, 30, null
)

fun CompetitionHeader(
    modifier: androidx.compose.ui.Modifier?,
    count: Int,
    selectedFilters: Set<*>,
    showHeader: Boolean,
    compact: Int,
    expanded: Boolean,
    selected: Boolean,
    competitionType: CompetitionType,
    competitionId: String,
    competitionLogo: String,
    competitionName: String,
    competitionNameWithRegion: String,
    countryName: String,
    showEdit: Boolean,
    showChevronIcon: Boolean,
    onEditModeChange: kotlin.jvm.functions.Function1,
    onCompetitionExpandClicked: kotlin.jvm.functions.Function1,
    onCompetitionClicked: kotlin.jvm.functions.Function1,
    parentComposer: r0.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer as androidx.compose.runtime.ComposerImpl
    composer.Y(-184138181)
    val base = androidx.compose.ui.Modifier.Companion
    val modifier2 = if ((defaults and 1) != 0) base else modifier

    // Outer column node
    val columnMeasure = b0.t_2.a(b0.j_2.c, d1.b_2.n, composer, 0)
    val columnKeyHash = h7.n_2.C(composer)
    val columnLocals = composer.o()
    val columnModifier = h7.n_2.M(composer, base)
    val columnFactory = b2.h_2.b
    // The applier check is made once and reused for the row and title nodes further down.
    val validApplier = composer.a is r0.e_2
    if (!validApplier) {
        h7.n_2.J()
        throw NullPointerException()
    }
    composer.a0()
    if (composer.O) {
        composer.n(columnFactory)
    } else {
        composer.j0()
    }
    h7.n_2.W(composer, columnMeasure, b2.h_2.f)
    h7.n_2.W(composer, columnLocals, b2.h_2.e)
    val columnSetKeyHash = b2.h_2.g
    // The key hash is written on first insertion, or when the stored value no longer matches.
    if (composer.O || composer.L() != columnKeyHash) {
        unnamed.h_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
    }
    h7.n_2.W(composer, columnModifier, b2.h_2.d)

    val headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(modifier2, 40f))
    val background = AppColors.headerBackground
    val shiftedChanged = changed shr 15
    composer.X(-287021653)
    val shape: androidx.compose.foundation.shape.RoundedCornerShape
    // Collapsed headers round all four corners by 5. Expanded headers round only the top two and
    // leave the bottom edge square, with or without showHeader.
    if (expanded) {
        if (showHeader) {
            val bottom = 0f
            val top = 5f
            shape = androidx.compose.foundation.shape.RoundedCornerShape(h0.c_2(top, null), h0.c_2(top, null), h0.c_2(bottom, null), h0.c_2(bottom, null))
        } else {
            val radius = 5f
            shape = h0.g_2.b(radius, radius, 0.0f, 0.0f, 12)
        }
    } else {
        shape = h0.g_2.a(5f)
    }
    composer.s(false)
    val backgroundModifier = androidx.compose.foundation.a_2.f(headerModifier, background, shape)
    val keys = arrayOf<Any?>(onCompetitionClicked, competitionName, competitionId, countryName, competitionLogo)
    var clickChanged = false
    // The action captures these five values, so each one must be a key here. Any new value passed
    // to CompetitionClickAction needs a slot in keys and a larger loop bound. The
    // non-short-circuit `or` makes every key get compared on every pass.
    for (index in 0 until 5) {
        clickChanged = clickChanged or composer.h(keys[index])
    }
    var clickAction: Any? = composer.L()
    val empty = d7.i_2.d
    // The click action is rebuilt only when a key changed or nothing has been stored yet
    // (`empty`). Otherwise the stored instance is reused.
    if (clickChanged || clickAction === empty) {
        clickAction = CompetitionClickAction(onCompetitionClicked, competitionName, competitionId, countryName, competitionLogo)
        composer.g0(clickAction)
    }
    val rowModifier = androidx.compose.ui.platform.a_2.k(gn.h_2.m0(backgroundModifier, clickAction as qk.a_2), "Competition Header")

    // Header row node
    val centerVertically = d1.b_2.l
    val start = b0.j_2.a
    val rowMeasure = b0.e2_2.a(start, centerVertically, composer, 48)
    val rowKeyHash = h7.n_2.C(composer)
    val rowLocals = composer.o()
    val rowNodeModifier = h7.n_2.M(composer, rowModifier)
    val rowFactory = b2.h_2.b
    if (!validApplier) {
        h7.n_2.J()
        throw NullPointerException()
    }
    composer.a0()
    if (composer.O) {
        composer.n(rowFactory)
    } else {
        composer.j0()
    }
    val setMeasurePolicy = b2.h_2.f
    h7.n_2.W(composer, rowMeasure, setMeasurePolicy)
    val setLocals = b2.h_2.e
    h7.n_2.W(composer, rowLocals, setLocals)
    val setKeyHash = b2.h_2.g
    if (composer.O || composer.L() != rowKeyHash) {
        unnamed.h_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    val setModifier = b2.h_2.d
    h7.n_2.W(composer, rowNodeModifier, setModifier)

    // The logo depends on the competition type's position in its enum
    val logo: Any? = when (competitionType.ordinal) {
        0 -> AppUtils.imageUrl(DateKind.COMPETITIONS, competitionLogo)
        1 -> R.drawable.ic_sort_by_time_competition_logo
        2 -> R.drawable.ic_small_tick
        else -> throw kotlin.NoWhenBranchMatchedException()
    }
    val startPadding = 10f
    gn.h_2.f(
        logo,
        androidx.compose.foundation.layout.c_2.k(
            androidx.compose.foundation.layout.a_2.v(base, startPadding, 0.0f, 0.0f, 0.0f, 14), 15f
        ), composer, 440
    )
    val gap = 8f
    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(base, gap), composer)
    val weight = 4.0f
    // The weight must be strictly positive. With the constant 4.0, the check passes and the
    // Float.MAX_VALUE clamp leaves the weight at 4.0.
    if (!(4.0f > 0.0f)) {
        throw IllegalArgumentException(unnamed.h_2.f("invalid weight ", 4.0f, "; must be greater than zero").toString())
    }
    val element = LayoutWeightElement(if (4.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)

    // Weighted title row node
    val titleMeasure = b0.e2_2.a(start, centerVertically, composer, 48)
    val titleKeyHash = h7.n_2.C(composer)
    val titleLocals = composer.o()
    val titleModifier = h7.n_2.M(composer, element)
    if (!validApplier) {
        h7.n_2.J()
        throw NullPointerException()
    }
    composer.a0()
    if (composer.O) {
        composer.n(rowFactory)
    } else {
        composer.j0()
    }
    h7.n_2.W(composer, titleMeasure, setMeasurePolicy)
    h7.n_2.W(composer, titleLocals, setLocals)
    if (composer.O || composer.L() != titleKeyHash) {
        unnamed.h_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash)
    }
    h7.n_2.W(composer, titleModifier, setModifier)
    val textColor = AppColors.headerText
    val fontSize = i7.j_2.l0(12)
    val fontWeight = androidx.compose.ui.text.font.FontWeight.u
    p0.u5_2.b(
        competitionNameWithRegion, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, u2.n0_2.c,
        false, 1, 0, null, null, composer, (changed1 shr 3 and 0xe) or 0x30d80, 3120, 120786
    )
    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(base, 6f), composer)
    composer.X(-506984098)
    if (showChevronIcon) {
        val tick = z6.p_2.v(R.drawable.ic_small_tick, composer, 0)
        val tint = AppColors.iconTint
        p0.d2_2.a(tick, stringResource(R.string.chevron_icon, composer), base, tint, composer, 3464, 0)
    }
    composer.s(false)
    composer.s(true)
    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(base, gap), composer)
    if (expanded) {
        composer.X(-506983653)
        composer.X(-506983635)
        if (selected) {
            val switchModifier = androidx.compose.foundation.layout.a_2.v(
                base, 0.0f, 0.0f,
                if (competitionType == CompetitionType.SORT_BY_TIME) startPadding else 3f, 0.0f, 11
            )
            val editChanged = composer.h(onEditModeChange)
            var editAction: Any? = composer.L()
            if (editChanged || editAction === empty) {
                editAction = u.u0_2(11, onEditModeChange)
                composer.g0(editAction)
            }
            gn.h_2.a(showEdit, editAction as kotlin.jvm.functions.Function1, switchModifier, composer, changed1 shr 9 and 0xe, 0)
        }
        composer.s(false)
        // SORT_BY_TIME competitions never get an expand chevron, even when expanded.
        if (competitionType != CompetitionType.SORT_BY_TIME) {
            val expandChanged = composer.h(onCompetitionExpandClicked) or composer.h(competitionId)
            var expandAction: Any? = composer.L()
            if (expandChanged || expandAction === empty) {
                expandAction = ExpandAction(0, competitionId, onCompetitionExpandClicked)
                composer.g0(expandAction)
            }
            showChevron(expandAction as qk.a_2, composer, 0)
        }
    } else {
        composer.X(-506983135)
        // The count row appears only while collapsed, and the edit switch and chevron only while
        // expanded. The packed flags move each argument's change bits to the position this call
        // expects.
        CompetitionCountRow(
            compact, count, selectedFilters, competitionId, onCompetitionExpandClicked, composer,
            (changed shr 12 and 0xe) or 0x200 or (changed and 0x70) or (shiftedChanged and 0x1c00) or (changed1 shr 6 and 0xe000)
        )
    }
    composer.s(false)
    composer.s(true)
    // The faded content shows only when edit mode is on and the header is expanded. Collapsing
    // hides it even if showEdit stays true.
    AnimatedFade(showEdit && expanded, composer, 0)
    composer.s(true)
    val scope = composer.u()
    if (scope != null) {
        // ExpandableListScreen likewise receives every parameter, and its argument order has to
        // match this function's signature.
        scope.d = ExpandableListScreen(
            modifier2, count, selectedFilters, showHeader, compact, expanded, selected, competitionType, competitionId,
            competitionLogo, competitionName, competitionNameWithRegion, countryName, showEdit, showChevronIcon,
            onEditModeChange, onCompetitionExpandClicked, onCompetitionClicked, changed, changed1, defaults
        )
    }
}

// Copies every path and nested group of the source group into the target group, recursively
fun addChildren(parent: q1.b_2, group: q1.g0_2) {
    // An empty source group adds nothing. Children that are neither paths nor groups are skipped
    // without being inserted.
    val size = group.v.size
    for (index in 0 until size) {
        val child = group.v[index] as q1.i0_2
        val component: q1.c0_2
        if (child is q1.k0_2) {
            val path = q1.g_2()
            component = path
            path.d = child.b
            path.n = true
            // Each property is copied one at a time, with c() called after every assignment, so
            // the order of these steps is kept as written.
            component.c()
            val fillType = child.c
            path.s.h(fillType)
            component.c()
            component.c()
            path.b = child.d
            component.c()
            path.c = child.e
            component.c()
            path.g = child.f
            component.c()
            path.e = child.s
            component.c()
            path.f = child.t
            path.o = true
            component.c()
            path.h = child.u
            path.o = true
            component.c()
            path.i = child.v
            path.o = true
            component.c()
            path.j = child.w
            path.o = true
            component.c()
            path.k = child.x
            path.p = true
            component.c()
            path.l = child.y
            path.p = true
            component.c()
            path.m = child.z
            path.p = true
            component.c()
        } else {
            if (child !is q1.g0_2) {
                continue
            }
            val subGroup = q1.b_2()
            component = subGroup
            subGroup.k = child.a
            component.c()
            subGroup.l = child.b
            subGroup.s = true
            component.c()
            subGroup.o = child.e
            subGroup.s = true
            component.c()
            subGroup.p = child.f
            subGroup.s = true
            component.c()
            subGroup.q = child.s
            subGroup.s = true
            component.c()
            subGroup.r = child.t
            subGroup.s = true
            component.c()
            subGroup.m = child.c
            subGroup.s = true
            component.c()
            subGroup.n = child.d
            subGroup.s = true
            component.c()
            subGroup.f = child.u
            subGroup.g = true
            component.c()
            // Nested groups are copied depth-first, so recursion goes as deep as the source
            // nesting.
            addChildren(subGroup, child)
        }
        // The copy is inserted at the child's index in the source group, not appended.
        parent.e(index, component)
    }
}
