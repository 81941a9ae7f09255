/*
 * Builds the Compose pieces of the match screens, such as lineups, scores, goal lists, player
 * rows, fixture cards, tab rows and competition headers, along with text-layout, style,
 * accessibility, hashing and array helpers. Several functions drive the composer by hand. Each one
 * opens a group with a fixed integer key through Y and folds its parameters' change bits into a
 * dirty mask. It then either skips the body or emits layout nodes in a fixed order of composer
 * calls. Finally it stores an object holding its arguments in the d field of the
 * RecomposeScopeImpl returned by u(). The remaining functions are ordinary Kotlin or @Composable
 * code.
 */
package app.match.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.notifications.e2_2
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import app.notifications.i2_2
import app.notifications.t_2
import app.ui.p2_2
import com.ralverex.R
import ek.i0_2
import androidx.compose.ui.semantics.SemanticsNode as s_2
import h2.u_2
import androidx.compose.ui.text.TextStyle
import social.auth.j1_2
import o2.f1_2
import o2.o0_2
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import p0.o5_2
import p0.u5_2
import app.sync.f2_2
import androidx.compose.runtime.RecomposeScopeImpl
import app.sync.n1_2
import app.sync.n3_2
import u2.n0_2
import u2.w_2
import androidx.compose.ui.layout.MeasurePolicy
import android.text.Layout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.competition4.StatusFilter as CompetitionState
import app.fixture.Fixture
import app.lineup.FormationText
import app.match.Player
import app.reflect.FieldAccessor
import app.match.ui.MatchThemeColors as ThemeColors
import app.match.ui.TeamHeaderComposable
import app.ui.wrappers.clickableArea
import com.google.common.collect.Ordering
import com.google.common.collect.h0_2
import java.util.Comparator
import java.util.SortedSet
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.match.ScoreBoard
import app.match.events.NumberLabelWithEvents
import app.players.PlayerStats
import java.util.Arrays
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntSize
import app.players.PlayersList
import app.playerstats.PlayersStatCategory
import app.match.ui.MatchColors as AppColors
import app.theme.AppFonts
import java.util.ArrayList
import androidx.compose.foundation.layout.LayoutWeightElement
import app.actions.CompetitionClickAction
import images.ImageType as DateKind
import common.ImageUrls as AppUtils
import app.state.ExpandAction
import app.fixtures2.ExpandableListScreen
import app.fixtures2.ExpandedStateStore
import app.fixtures2.FixtureListScope
import app.fixtures2.FixtureListScreen
import app.fixtures2.FollowedFixturesInitializer
import app.match.ui.CompetitionItemsUpdater as ListStateUpdater
import app.match.ui.ScrollPositionReporter as PageCollector
import fixtures.CompetitionType
import a3.AsyncFuture
import a3.FutureListener
import a3.FutureWaiter
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isUnspecified
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.theme.SecondaryTextColor
import app.download.ContentCard
import app.match.Lineup
import app.match.TeamLineup
import kotlinx.coroutines.flow.distinctUntilChanged
import social.auth.Equality
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionInfoCompat as CollectionInfoBuilder

abstract class MatchComposablesKt(value: Any?) {

    companion object {

        /**
         * A shared zero-length array. It has no slots that could change, so every caller that
         * needs an empty Object array can be given this one instance.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        /**
         * Shows the image for countryCode, looked up with ImageType.TEAM, at 20 through gn.g. The
         * teams_placeholder painter is passed for both painter arguments, and the content
         * description comes from R.string.country_logo.
         */
        @JvmStatic
        fun CountryLogo(changed: Int, composer: r0.l_2, countryCode: String?) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(1977713384)
            // Puts countryCode into the 0xe slot of the dirty mask unless the caller already set
            // bits there: composerImpl.h(countryCode) true gives 4, false gives 2. With changed 0,
            // the value 4 makes (dirty and 0xb) equal 0, which fails the test below and forces the
            // body to run.
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.h(countryCode)) 4 else 2) or changed else changed
            // The body is replaced by Q() only when the masked slot holds 2, bit 0 is clear and
            // composerImpl.B() also returns true.
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base = androidx.compose.ui.Modifier.Companion
                val logoModifier = androidx.compose.foundation.layout.c_2.k(base, 20f)
                gn.g(n7.o_2.u(images.ImageType.TEAM, countryCode), stringResource(R.string.country_logo, composerImpl), logoModifier,
                        z6.p_2.v(R.drawable.teams_placeholder, composerImpl, 0), z6.p_2.v(R.drawable.teams_placeholder, composerImpl, 0), null,
                        composerImpl, 37248, 0, 16352)
            }
            // The stored object captures countryCode and the original changed value, not dirty, so
            // a repeated call works out its mask from scratch. When u() returns null, nothing is
            // stored.
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                scope.d = ba.a_2(countryCode, changed, 1)
            }
        }

        /**
         * Fills info with item data from node's semantics in two steps that can both run. First,
         * an item info found under u_2.g is copied with its a, b, c and d fields. Second, under a
         * parent carrying u_2.e, the node's position among its siblings is computed. When both
         * steps apply, the sibling-based call to info.m comes last and takes effect.
         */
        @JvmStatic
        fun updateSemanticsOffsets(info: AccessibilityNodeInfoCompat, node: s_2) {
            val itemInfo = z6.p_2.q(node.i(), u_2.g) as androidx.compose.ui.semantics.CollectionItemInfo?
            if (itemInfo != null) {
                val selected = node.i().j(u_2.z, p2_2.z) as Boolean
                info.m(z3.i_2.a(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, selected))
            }
            // A node without a parent gets only the first step.
            val parent = node.j()
            if (parent == null) {
                return
            }
            // The sibling step runs only when the parent carries u_2.e.
            if (z6.p_2.q(parent.i(), u_2.e) != null) {
                // If the parent has a collection info under u_2.f whose a or b is negative, the
                // method returns without setting a position.
                val collectionInfo = z6.p_2.q(parent.i(), u_2.f) as androidx.compose.ui.semantics.CollectionInfo?
                if (collectionInfo != null && !(collectionInfo.a >= 0 && collectionInfo.b >= 0)) {
                    return
                }
                // The node itself must carry u_2.z, because only siblings with u_2.z are counted.
                if (!node.i().b(u_2.z)) {
                    return
                }
                // siblings collects every child with u_2.z, the node included. position counts
                // those whose c.u() is smaller than the node's. Example: three such children with
                // values 10, 30 and 20, with the node being the 20 one, give position 1.
                val siblings = ArrayList<s_2>()
                val children = parent.l()
                val size = children.size
                var position = 0
                for (i in 0 until size) {
                    val child = children[i] as s_2
                    if (child.i().b(u_2.z)) {
                        siblings.add(child)
                        // Count the siblings placed before this node
                        if (child.c.u() < node.c.u()) {
                            position++
                        }
                    }
                }
                if (!siblings.isEmpty()) {
                    // When isHorizontallyStacked is true, position goes into the third argument of
                    // z3.i_2.a and 0 into the first; otherwise the two are swapped. The second and
                    // fourth arguments are 1 either way.
                    val horizontal = isHorizontallyStacked(siblings)
                    info.m(z3.i_2.a(if (horizontal) 0 else position, 1, if (horizontal) position else 0, 1,
                            node.i().j(u_2.z, p2_2.y) as Boolean))
                }
            }
        }

        /**
         * Draws text through u5_2.b with a TextStyle carrying color ed.a_2.F, font family ed.b_2.b
         * and size l0(15). The modifier is c_2.g with 20, wrapped by a_2.t with 10, and alignment
         * w_2.e and overflow n0_2.c go into the call. The skip logic has a single 0xe slot, as in
         * CountryLogo.
         */
        @JvmStatic
        fun SubtitleText(changed: Int, composer: r0.l_2, text: String?) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(-165704574)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base = androidx.compose.ui.Modifier.Companion
                val textModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.g(base, 20f), 10f,
                        0.0f, 2)
                val alignment = w_2.e
                val overflow = n0_2.c
                val color = ed.a_2.F
                val fontFamily: FontFamily = ed.b_2.b
                val fontSize = i7.j_2.l0(15)
                val style = TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                        0L, null, null, null, 0, 0, null, 16777180, null)
                u5_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, w_2(alignment), 0L, overflow, false, 1, 0, null, style, composerImpl,
                        (dirty and 0xe) or 0x30, 3120, 54780)
            }
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                // The stored object captures text and the original changed value, so the dirty
                // mask is rebuilt on every repeated call.
                scope.d = ba.a_2(text, changed, 2)
            }
        }

        /**
         * A null typeface returns null, and an empty variationSettings.a returns the input
         * typeface unchanged. Otherwise the typeface is put on a Paint, given the settings string
         * built by z6.p_2.o (with densityOf(context) passed through p1.b_2 with 12), and the
         * Paint's resulting typeface is returned.
         */
        @JvmStatic
        fun applyFontVariation(typeface: Typeface?, variationSettings: o0_2, context: Context): Typeface? {
            var result = typeface
            if (result == null) {
                result = null
            } else if (!variationSettings.a.isEmpty()) {
                // Shared per-thread Paint used to resolve the varied typeface
                val paintHolder = f1_2.a
                var paint = paintHolder.get() as Paint?
                if (paint == null) {
                    // A Paint is created only when the holder has none yet and is then kept. Each
                    // call overwrites its typeface and variation settings, so nothing from an
                    // earlier call carries over.
                    paint = Paint()
                    paintHolder.set(paint)
                }
                // The typeface must be set before the variation settings, because Paint applies
                // those settings to the typeface it holds at that moment.
                paint.setTypeface(result)
                val density = densityOf(context)
                paint.setFontVariationSettings(z6.p_2.o(variationSettings.a, null, p1.b_2(density, 12), 31))
                result = paint.getTypeface()
            }
            return result
        }

        /**
         * Lays out homeLineup and awayLineup side by side in one Row node. Each goes through
         * LineupColumn with weight 1 and fill true, so the two share the width equally; home gets
         * alignment d1.b_2.n and away gets d1.b_2.p. This function has no skip branch, so its body
         * runs on every call.
         */
        @JvmStatic
        fun MatchLineups(modifier: androidx.compose.ui.Modifier?, homeLineup: TeamLineup, awayLineup: TeamLineup, composer: r0.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(787751361)
            var lineupsModifier = modifier
            // Bit 0 of defaults means the caller left modifier out, and Modifier.Companion is used
            // instead.
            if ((defaults and 1) != 0) {
                lineupsModifier = androidx.compose.ui.Modifier.Companion
            }
            val fillModifier = androidx.compose.foundation.layout.c_2.f(lineupsModifier)
            val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = b0.j_2.g
            val measurePolicy: RowColumnMeasurePolicy = e2_2.a(arrangement, d1.b_2.k, composerImpl, 6)
            val compositeKeyHash = h7.n_2.C(composerImpl)
            val localMap: f2_2 = composerImpl.o()
            val materializedModifier = h7.n_2.M(composerImpl, fillModifier)
            val factory: i1.h_2 = b2.h_2.b
            // When composerImpl.a is not an r0.e_2, h7.n_2.J() runs and a NullPointerException is
            // thrown before any node is emitted.
            if (composerImpl.a !is r0.e_2) {
                h7.n_2.J()
                throw NullPointerException()
            }
            composerImpl.a0()
            // When composerImpl.O is true the node comes from factory through n; otherwise j0 is
            // called. In both cases the W calls that follow write the measure policy, the locals
            // and the materialized modifier in this order, with the key hash between them.
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f)
            h7.n_2.W(composerImpl, localMap, b2.h_2.e)
            val setKeyHash: u.q_2 = b2.h_2.g
            // The composite key hash is written only when O is true or when zj.n_2.U0 finds that
            // the value from L() differs from it.
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKeyHash)) {
                unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d)
            val rowScope = i2_2.a
            // lineupsModifier goes on the Row through c_2.f and also into each column's weight
            // modifier, so whatever the caller passes applies at both levels.
            LineupColumn(rowScope.a(lineupsModifier, 1.0f, true), homeLineup, d1.b_2.n, composerImpl, 448, 0)
            LineupColumn(rowScope.a(lineupsModifier, 1.0f, true), awayLineup, d1.b_2.p, composerImpl, 448, 0)
            composerImpl.s(true)
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                // x.n_2 receives the resolved modifier rather than the nullable argument, together
                // with defaults, so a repeated call sees Modifier.Companion again.
                scope.d = x.n_2(lineupsModifier, homeLineup, awayLineup, changed, defaults, 8)
            }
        }

        /** Scrambles the bits of a hash code. */
        @JvmStatic
        fun mix(hash: Int): Int {
            // Both products are computed on Long and cut back to Int, which gives the same bits as
            // a wrapping 32-bit multiply. The steps are: multiply, rotate left by 15, multiply
            // again.
            return (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        /**
         * Builds the fixture detail column, with spacing 20 and padding 10, from three optional
         * parts in order: a header from matchInfo.a, the j1_2.J block when matchInfo.c has
         * entries, and the gn.t block when matchInfo.d has a non-empty c. isCompact becomes false
         * when bit 2 of defaults is set; it chooses the smaller header and turns scrolling off.
         */
        @JvmStatic
        fun FixtureCard(fixture: g8.b_2, matchInfo: i8.d_2, compact: Boolean, onFixtureClicked: Function1<Any?, Any?>, composer: r0.l_2, changed: Int,
                defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(-911098523)
            var isCompact = compact
            if ((defaults and 4) != 0) {
                isCompact = false
            }
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val paddedModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 10f)
            composerImpl.X(644517925)
            // Only the full-size card scrolls
            val contentModifier = if (!isCompact) androidx.compose.foundation.a_2.r(paddedModifier,
                    androidx.compose.foundation.a_2.o(0, composerImpl, 0, 1)) else paddedModifier
            composerImpl.s(false)
            val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = b0.j_2.g(20f)
            val measurePolicy: androidx.compose.foundation.layout.RowColumnMeasurePolicy = t_2.a(arrangement, d1.b_2.n, composerImpl, 6)
            val compositeKeyHash = h7.n_2.C(composerImpl)
            val localMap: f2_2 = composerImpl.o()
            val materializedModifier = h7.n_2.M(composerImpl, contentModifier)
            val factory: i1.h_2 = b2.h_2.b
            if (composerImpl.a !is r0.e_2) {
                h7.n_2.J()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f)
            h7.n_2.W(composerImpl, localMap, b2.h_2.e)
            val setKeyHash: u.q_2 = b2.h_2.g
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKeyHash)) {
                unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d)
            val header = matchInfo.a
            val location = header.b
            val region = header.d
            // subtitle always contains the ", " separator, so its length test below always passes
            // and the header depends only on title being non-empty. A null location or region
            // appears as the text null.
            val subtitle = location + ", " + region
            val title = header.a
            // n7.o_2.u may return null for the region logo; both header variants then receive an
            // empty string.
            val regionLogo = n7.o_2.u(images.ImageType.COMPETITIONS, region)
            composerImpl.X(974596839)
            if (subtitle.length > 0 && !(title == null || title.length == 0)) {
                if (isCompact) {
                    composerImpl.X(974596929)
                    CompactInfoHeader(title, subtitle, regionLogo ?: "", composerImpl, 0, 0)
                    composerImpl.s(false)
                } else {
                    composerImpl.X(974597151)
                    val logo = regionLogo ?: ""
                    val details = header.e
                    composerImpl.X(974597444)
                    // header.f is used when present. Otherwise the time is formatted from
                    // fixture.A as DateFormatType.TIME, using the composition's Context and the
                    // current locale; a null fixture.A passes null on to formatDate.
                    var time = header.f
                    if (time == null) {
                        val date = fixture.A
                        time = app.date.DateUtils.formatDate(if (date != null) app.date.DateUtils.parseDate(date, null) else null, app.date.DateFormatType.TIME,
                                resources.android.AndroidStringResolver(composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context), app.date.DateUtils.currentLocale())
                    }
                    composerImpl.s(false)
                    InfoHeader(title, subtitle, logo, time, details, composerImpl, 0, 0)
                    composerImpl.s(false)
                }
            }
            composerImpl.s(false)
            composerImpl.X(974597707)
            if (!matchInfo.c.isEmpty()) {
                j1_2.J(fixture, matchInfo, composerImpl, 72)
            }
            composerImpl.s(false)
            composerImpl.X(644519347)
            val related = matchInfo.d
            // Team logos are looked up for fixture.f and fixture.s with ImageType.TEAM and default
            // to an empty string. (changed and 0x1c00) passes onFixtureClicked's change bits to
            // gn.t in the same position.
            if (related != null && !related.c.isEmpty()) {
                val logoType = images.ImageType.TEAM
                val homeLogo = n7.o_2.u(logoType, fixture.f)
                val homeLogoOrEmpty = homeLogo ?: ""
                val awayLogo = n7.o_2.u(logoType, fixture.s)
                gn.t(related, homeLogoOrEmpty, awayLogo ?: "", onFixtureClicked, composerImpl, (changed and 0x1c00) or 8)
            }
            composerImpl.s(false)
            composerImpl.s(true)
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                // isCompact, not compact, is captured, so a repeated call keeps the resolved
                // default.
                scope.d = b0.r_2(fixture, matchInfo, isCompact, onFixtureClicked, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun hashCodeOf(value: Any?): Int {
            // A null value hashes as 0 before mixing, the same as any object whose hashCode is 0.
            return mix(if (value == null) 0 else value.hashCode())
        }

        /**
         * Shows tabs in a row of height 26 inside a Box of height 40. The Box is aligned by
         * alignment, or by d1.b_2.e when bit 2 of defaults is set. The selected index lives in a
         * remembered n1_2, read through n3_2.h(). Both the indicator lambda and the tab-content
         * lambda receive that same state, and the content lambda also receives onTabSelected.
         */
        @JvmStatic
        fun TabRow(tabs: Map<*, *>, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, onTabSelected: Function1<Any?, Any?>, selectedKey: String?, composer: r0.l_2,
                changed: Int, defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(825486854)
            val base = androidx.compose.ui.Modifier.Companion
            val tabModifier: androidx.compose.ui.Modifier? = if ((defaults and 2) != 0) base else modifier
            val contentAlignment: androidx.compose.ui.Alignment? = if ((defaults and 4) != 0) d1.b_2.e else alignment
            var selectedState = composerImpl.L()
            // The state is created only while the slot still holds the d7.i_2.d marker. Once it
            // exists, later changes to selectedKey do not move the selection.
            if (selectedState == d7.i_2.d) {
                // Start on the tab holding the selected key, or on the first tab
                var initialIndex: Int? = i0_2.w(tabs.values, selectedKey)
                // A negative lookup result becomes null and then 0, so an unknown selectedKey
                // selects the first tab. If i0_2.w returns null, the !! throws.
                if (initialIndex!! < 0) {
                    initialIndex = null
                }
                selectedState = h7.n_2.R(initialIndex ?: 0)
                composerImpl.g0(selectedState)
            }
            val selectedIndex = selectedState as n1_2
            val boxModifier = androidx.compose.foundation.layout.c_2.g(base, 40f)
            val measurePolicy: MeasurePolicy = b0.l_2.e(contentAlignment, false)
            val compositeKeyHash = h7.n_2.C(composerImpl)
            val localMap: f2_2 = composerImpl.o()
            val materializedModifier = h7.n_2.M(composerImpl, boxModifier)
            val factory: i1.h_2 = b2.h_2.b
            if (composerImpl.a !is r0.e_2) {
                h7.n_2.J()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f)
            h7.n_2.W(composerImpl, localMap, b2.h_2.e)
            val setKeyHash: u.q_2 = b2.h_2.g
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKeyHash)) {
                unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d)
            val index = (selectedIndex as n3_2).h()
            val rowModifier = androidx.compose.foundation.layout.c_2.g(tabModifier, 26f)
            val backgroundColor = ed.a_2.b
            val indicator = z0.c_2.b(composerImpl, -1469479456, ga.b_2(selectedIndex, 0))
            o5_2.a(index, rowModifier, backgroundColor, 0L, 0f, indicator, ga.a_2.b,
                    z0.c_2.b(composerImpl, 1909625824, unnamed.k_2(tabs, selectedIndex, onTabSelected, 6)), composerImpl, 14377344, 8)
            composerImpl.s(true)
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                scope.d = x.p_2(tabs, tabModifier, contentAlignment, onTabSelected, selectedKey, changed, defaults)
            }
        }

        /**
         * Resolves id against the resources from i7.j_2.G0(composer). An id with no resource makes
         * getString throw Resources.NotFoundException.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: r0.l_2): String {
            return i7.j_2.G0(composer).getString(id)
        }

        /**
         * Shows text inside a Box aligned by d1.b_2.b with padding 10. The text is full width,
         * with size l0(15), color ed.a_2.g and alignment w_2.e. text uses mask slot 0xe and
         * modifier uses slot 0x70.
         */
        @JvmStatic
        fun CaptionText(changed: Int, defaults: Int, composer: r0.l_2, modifier: androidx.compose.ui.Modifier?, text: String) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(1338740995)
            var dirty: Int
            // When bit 0 of defaults is set, the text slot is forced to 6 and the composerImpl.h
            // check is skipped. Otherwise h chooses 4 or 2 as in the other functions.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.h(text)) 4 else 2)
            } else {
                dirty = changed
            }
            // Bit 1 of defaults means modifier was left out. Its slot is then forced to 0x30, and
            // Modifier.Companion replaces it only inside the body.
            val modifierDefault = defaults and 2
            var captionModifier: androidx.compose.ui.Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                captionModifier = modifier
            } else if ((changed and 0x70) == 0) {
                captionModifier = modifier
                dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            } else {
                captionModifier = modifier
            }
            // 0x5b keeps bit 0 and two bits from each slot; 18 is 2 in the text slot plus 16 in
            // the modifier slot. Example: text 2 and modifier 16 give 18, so B() decides whether
            // to skip. If text reports 4 instead, the result is 16 and the body runs.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base = androidx.compose.ui.Modifier.Companion
                if (modifierDefault != 0) {
                    captionModifier = base
                }
                val paddedModifier = androidx.compose.foundation.layout.a_2.r(captionModifier, 10f)
                val measurePolicy: MeasurePolicy = b0.l_2.e(d1.b_2.b, false)
                val compositeKeyHash = h7.n_2.C(composerImpl)
                val localMap: f2_2 = composerImpl.o()
                val materializedModifier = h7.n_2.M(composerImpl, paddedModifier)
                val factory: i1.h_2 = b2.h_2.b
                if (composerImpl.a !is r0.e_2) {
                    h7.n_2.J()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.j0()
                }
                h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f)
                h7.n_2.W(composerImpl, localMap, b2.h_2.e)
                val setKeyHash: u.q_2 = b2.h_2.g
                if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKeyHash)) {
                    unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d)
                val fontSize = i7.j_2.l0(15)
                val color = ed.a_2.g
                val fontWeight: FontWeight = FontWeight.u
                val textModifier = androidx.compose.foundation.layout.c_2.f(base)
                val alignment = w_2.e
                val textAlign = w_2(alignment)
                u5_2.b(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                        (dirty and 0xe) or 0x30db0, 0, 130512)
                composerImpl.s(true)
            }
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                // captionModifier is still the raw argument when the body was skipped, but becomes
                // Modifier.Companion when the body ran with bit 1 of defaults set. The stored
                // object gets whichever applies, along with the original changed and defaults.
                scope.d = ja.a_2(text, captionModifier, changed, defaults, 0)
            }
        }

        /**
         * Spreads formatArgs as varargs into getString, which formats them by String.format rules.
         * Arguments that do not fit the format string throw at this call.
         */
        @JvmStatic
        fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: r0.l_2): String {
            return i7.j_2.G0(composer).getString(id, *formatArgs)
        }
    }
}

/**
 * Returns the extra start offset for an ellipsized left-to-right line whose content begins left of
 * zero; every other line gives 0. It rebuilds the width of the visible part from the line's left
 * edge, the x of the first ellipsized character and the width of the ellipsis. It places that
 * width in the layout by paragraph alignment, then adds back the hidden amount.
 */
fun ellipsizedLineStartX(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) {
        val lineStart = layout.getLineStart(line)
        if (lineLeft < 0f) {
            val ellipsisWidth = paint.measureText("…")
            val lastCharRight = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
            // Example: width 100, lineLeft -20, lastCharRight 50 and an ellipsis of 10 give
            // canvasWidth 80. Normal or right alignment leaves 20 free and centered leaves 10;
            // adding abs(lineLeft) returns 40 or 30.
            val canvasWidth = lastCharRight - lineLeft + ellipsisWidth
            val visibleWidth =
                when (layout.getParagraphAlignment(line)) {
                    // ALIGN_RIGHT and every other alignment give the same value; only centered
                    // alignment halves the free space.
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - canvasWidth) / 2
                    Layout.Alignment.ALIGN_RIGHT -> layout.width - canvasWidth
                    else -> layout.width - canvasWidth
                }
            return visibleWidth + kotlin.math.abs(lineLeft)
        }
    }
    return 0f
}

/**
 * Shows a colored match count followed by a 40-square tappable chevron, which passes countryName
 * to navigateToCountry.
 */
@Composable
fun CompetitionCountRow(
    leagueMatchCount: Int,
    count: Int,
    stateFilter: Set<CompetitionState>,
    countryName: String,
    navigateToCountry: (String) -> Unit
) {
    val primaryColor = ThemeColors.primary
    val greySurface = ThemeColors.greySurface

    val annotatedText = buildAnnotatedString {
        // stateColor looks only at the first element of the set, so with several filters its value
        // depends on iteration order. It is used only in the uniform case.
        val stateColor =
            when (stateFilter.firstOrNull()) {
                CompetitionState.LIVE -> primaryColor
                else -> greySurface
            }
        // isUniform holds only for exactly one filter that is LIVE or NOT_STARTED; then only count
        // is shown. Example: {LIVE} with 3 and 10 shows 10 in primary. With no filter, 3 and 10
        // show 3 / 10 with only the 3 in primary. A leagueMatchCount of 0 shows just 10 in grey.
        val isUniform = stateFilter.size == 1 && (stateFilter.firstOrNull() == CompetitionState.LIVE || stateFilter.firstOrNull() == CompetitionState.NOT_STARTED)

        if (isUniform) {
            withStyle(style = SpanStyle(color = if (leagueMatchCount <= 0) greySurface else stateColor)) {
                append(count.toString())
            }
        } else {
            if (leagueMatchCount > 0) {
                withStyle(style = SpanStyle(color = primaryColor)) {
                    append(leagueMatchCount.toString())
                }
                withStyle(style = SpanStyle(color = greySurface)) {
                    append(" / ")
                }
            }
            withStyle(style = SpanStyle(color = greySurface)) {
                append(count.toString())
            }
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = annotatedText,
            modifier = Modifier.padding(end = 15.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.u,
        )

        // The Box carries the click area rather than the icon, so the whole 40 square responds to
        // taps.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clickableArea { navigateToCountry(countryName) },
            contentAlignment = Alignment.f
        ) {
            Icon(
                painter = painterResource(R.drawable.chevron_down_circle),
                contentDescription = stringResource(R.string.chevron_icon),
                tint = ThemeColors.iconTint,
                modifier = Modifier.padding(end = 15.dp)
            )
        }
    }
}

/**
 * Right-to-left counterpart of ellipsizedLineStartX. For an ellipsized RTL line that extends past
 * the layout width, it returns a negative shift that pulls the visible part back into view;
 * otherwise it returns 0.
 */
fun ellipsizedLineEndX(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStartX = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
            val canvasWidth = layout.getLineRight(line) - ellipsisStartX + paint.measureText("…")
            val alignment = layout.getParagraphAlignment(line)
            val overflowWidth = layout.width - layout.getLineRight(line)
            val freeWidth = layout.width - canvasWidth
            // Example: width 100, lineRight 130, ellipsis start x 60 and an ellipsis of 10 give
            // canvasWidth 80, overflow -30 and free space 20. The result is -50, or -40 when
            // centered.
            return overflowWidth - (if (alignment == Layout.Alignment.ALIGN_CENTER) freeWidth / 2 else freeWidth)
        }
    }
    return 0f
}

/**
 * A top bar with a back arrow that calls onBackPressed and the header text, which calls
 * navigateToCompetition with fixture when tapped. Both clicks pass indication null, so no ripple
 * is drawn. The text takes the remaining width through weight 1, keeps 40 of end padding and wraps
 * to at most two lines.
 */
@Composable
fun CompetitionHeader(
    navigationCompetitionHeader: String,
    onBackPressed: () -> Unit,
    navigateToCompetition: (Fixture) -> Unit,
    fixture: Fixture
) {
    Column(
        modifier = Modifier
            .padding(start = 0.dp, top = 20.dp, end = 0.dp, bottom = 0.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // size comes first and padding second, so the drawable and the clickable after it
            // cover only the inner 16 by 12 area of the 40 square.
            Image(
                painter = painterResource(id = R.drawable.ic_back_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp, 40.dp)
                    .padding(start = 10.dp, top = 14.dp, end = 14.dp, bottom = 14.dp)
                    .testTag("Back Arrow")
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onBackPressed
                    )
            )

            Text(
                text = navigationCompetitionHeader,
                color = Color(Color.e),
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 0.dp, top = 0.dp, end = 40.dp, bottom = 0.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { navigateToCompetition(fixture) }
                    ),
                fontSize = 11.sp,
                textAlign = TextAlign.e,
                maxLines = 2
            )
        }
    }
}

/**
 * Looks up fieldName among the fields declared directly on type; inherited fields are not found.
 * The field is wrapped with 0 in a FieldAccessor. A field type does not declare is rethrown as
 * AssertionError, an Error that callers are not forced to catch.
 */
fun getFieldAccessor(type: Class<*>, fieldName: String): FieldAccessor {
    try {
        val declaredField = type.getDeclaredField(fieldName)
        return FieldAccessor(declaredField, 0)
    } catch (e: NoSuchFieldException) {
        throw AssertionError(e)
    }
}

/**
 * Fills a TeamHeaderComposable with a score line, shown only when fixture.hasScore is true.
 * MatchOddsFormatter formats it from both scores, stageEnd and both penalty scores. hidePenalties
 * is passed on as isSelected.
 */
@Composable
fun FixtureSummary(
    fixture: Fixture,
    hidePenalties: Boolean,
    showEllipsisOnly: Boolean,
) {
    TeamHeaderComposable(
        teamName = fixture.mainCompetitorName,
        teamLogo = fixture.homeCompetitorLogoUrl,
        teamColor = fixture.awayCompetitorLogoUrl,
        isHomeTeam = fixture.mainCompetitorIsHomeTeam,
        teamContent = {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                if (fixture.hasScore) {
                    val homeScore = fixture.mainCompetitorScore.toString()
                    val awayScore = fixture.awayCompetitorScore.toString()
                    // showEllipsisOnly chooses Ellipsis over Clip for text that runs past the two
                    // allowed lines.
                    Text(
                        text = MatchOddsFormatter.formatScore(
                            homeScore = homeScore,
                            awayScore = awayScore,
                            stage = fixture.stageEnd,
                            homePenaltyScore = fixture.homeCompetitorPenaltyScore.toString(),
                            awayPenaltyScore = fixture.awayCompetitorPenaltyScore.toString()
                        ),
                        fontSize = 50.sp,
                        modifier = Modifier.padding(start = 15.dp, end = 15.dp),
                        maxLines = 2,
                        overflow = if (showEllipsisOnly) TextOverflow.Ellipsis else TextOverflow.Clip,
                    )
                }
            }
        },
        isSelected = hidePenalties
    )
}

/**
 * Maps the unit type to 0 for Unspecified, 1 for Sp and 2 for anything else, Em included.
 */
val TextUnit.kind: Int
    get() {
        return when (type) {
            TextUnitType.Unspecified -> 0
            TextUnitType.Sp -> 1
            else -> 2
        }
    }

/**
 * Fills a TeamHeaderComposable with two italic lines: the start time shifted by
 * scheduledStartUtcOffset through convertUtcToUtcOffset at 18, and the capitalized venue name at
 * 12. minLines 2 on each keeps at least two lines of height even for short text.
 */
@Composable
fun FixtureDetailsSection(
    fixture: Fixture,
    showEllipsisOnly: Boolean,
) {
    TeamHeaderComposable(
        isSelected = showEllipsisOnly,
        teamName = fixture.mainCompetitorName,
        teamLogo = fixture.homeCompetitorLogoUrl,
        teamColor = fixture.awayCompetitorLogoUrl,
        isHomeTeam = fixture.mainCompetitorIsHomeTeam,
        teamContent = {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.CenterStart
            ) {
                Row(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Column(
                        modifier = Modifier
                            .padding(start = 10.dp, end = 20.dp)
                            .fillMaxWidth(),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            modifier = Modifier.padding(bottom = 10.dp),
                            text = convertUtcToUtcOffset(
                                fixture.scheduledStart,
                                fixture.scheduledStartUtcOffset
                            ).time.toString(),
                            style = TextStyle(
                                fontStyle = FontStyle.Italic,
                                fontSize = 18.sp
                            ),
                            overflow = TextOverflow.Ellipsis,
                            minLines = 2
                        )
                        Text(
                            text = fixture.venueName.capitalize(),
                            style = TextStyle(
                                fontStyle = FontStyle.Italic,
                                fontSize = 12.sp
                            ),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            minLines = 2
                        )
                    }
                }
            }
        }
    )
}

/**
 * True when the node's own config holds a value under u_2.f or u_2.e. getOrNull returns null for
 * an absent key instead of throwing.
 */
fun hasEitherProperty(node: SemanticsNode): Boolean {
    return node.config.getOrNull(u_2.f) != null ||
            node.config.getOrNull(u_2.e) != null
}

/**
 * Creates a resource-backed font with the given weight; style and loading keep the library
 * defaults.
 */
fun createFont(resId: Int, weight: FontWeight): Font {
    return Font(
        resId = resId,
        weight = weight
    )
}

/**
 * Checks whether other is ordered by comparator. A SortedSet with a null comparator counts as
 * natural ordering. An x0_2 yields field d after a cast to h0_2. Any other Iterable gives false.
 * The comparators are compared with ==, so two distinct instances that order the same way still
 * give false.
 */
fun isSameComparator(comparator: Comparator<*>, other: Iterable<*>): Boolean {
    val otherComparator: Comparator<*> = when (other) {
        is SortedSet<*> -> other.comparator() ?: Ordering.natural<Comparable<Any>>()
        is com.google.common.collect.x0_2<*> -> (other as h0_2<*>).d
        else -> return false
    }
    return comparator == otherComparator
}

@Composable
fun FormationLineup(
    formationName: String?,
    teamId: Long,
    formation: List<Int>,
    players: List<Player>,
    isLeft: Boolean,
) {
    // groups appends a group of one to the formation, and barHeightPer divides 450 by the group
    // count using integer division. Example: [4, 4, 2] gives groups [4, 4, 2, 1] and rows of 112
    // each.
    val groups = formation + listOf(1)
    val barHeightPx = 450
    val barHeightPer = barHeightPx / groups.size
    var startIndex = 0

    // Each group takes the next groupSize players in order. players must therefore hold at least
    // the formation total plus one, or slice throws.
    groups.forEach { groupSize ->
        val currentGroupPlayers = players.slice(startIndex until (startIndex + groupSize))

        Box(
            contentAlignment = Alignment.b
        ) {
            // Formation Text Header
            if (startIndex == 0) {
                // Only the first group gets the formation name, drawn at 25 with padding 13 at
                // start and top.
                FormationText(
                    formationName,
                    25,
                    PaddingValues(start = 13.dp, top = 13.dp)
                )
            }

            // Row holding the players of this group
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barHeightPer.dp)
            ) {
                // A groupSize below 5 is passed on as isHome, isLeft is passed as isSubstittute,
                // and teamId becomes every player's index.
                val rowReversed = groupSize < 5

                currentGroupPlayers.forEach { player ->
                    PlayerRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .align(Alignment.CenterVertically),
                        index = teamId,
                        player = player,
                        isSubstittute = isLeft,
                        isHome = rowReversed,
                    )
                }
            }
        }

        startIndex += groupSize
    }
}

/**
 * Sums the element hash codes with wrapping Int arithmetic, counting a null as 0. The result does
 * not depend on iteration order and follows the Set.hashCode rule. Example: {1, 2} of Integers
 * gives 3.
 */
fun setHashCode(set: Set<*>): Int {
    var hash = 0
    for (element in set) {
        // the double inversion leaves the sum unchanged
        hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
    }
    return hash
}

/**
 * Stacks a number label above the player's full name. isSubstittute chooses NumberLabelWithEvents,
 * which also receives playerEvents and isHome, over the plain NumberLabel; both receive index and
 * shortName.
 */
@Composable
fun PlayerRow(
    modifier: Modifier,
    index: Long,
    player: Player,
    isSubstittute: Boolean,
    isHome: Boolean
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {

        if (isSubstittute) {
            NumberLabelWithEvents(index, player.shortName, player.playerEvents, isHome)
        } else {
            NumberLabel(index, player.shortName)
        }

        StatLabel(player.name)
    }
}

/**
 * Copies collection into array, or into a new array of the same component type when array is too
 * small, and returns whichever holds the elements. The size is read once up front, but the
 * iterator decides the real count: extra elements grow the array, and fewer elements trim it or
 * end it with a null.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    // An empty collection, or one whose iterator is empty from the start, returns array itself,
    // with null written at index 0 when there is room.
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }

    val iterator = collection.iterator();
    if (!iterator.hasNext()) {
        if (array.size > 0) {
            array[0] = null;
        }
        return array;
    }

    // Reflection keeps the runtime component type of array, so a String[] passed in gives a
    // String[] result.
    var result: Array<Any?> = if (size <= array.size) array else (java.lang.reflect.Array.newInstance(
        array.javaClass.getComponentType(), size
    ) as Array<Any?>);

    var i = 0;
    while (true) {
        result[i++] = iterator.next();
        if (i >= result.size) {
            if (!iterator.hasNext()) return result;

            // Growth adds half the current size, rounded down: i = 10 gives 31 ushr 1 = 15. When i
            // * 3 + 1 overflows, the new size is not above i, so it becomes Int.MAX_VALUE - 2. An
            // array already that large throws OutOfMemoryError.
            var newCapacity = (i * 3 + 1).ushr(1); // 1.5 times
            if (newCapacity <= i) {
                newCapacity = Int.MAX_VALUE - 2;
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }

            result = Arrays.copyOf(result, newCapacity);
        } else if (!iterator.hasNext()) {
            // With fewer elements than expected, the caller's array gets a null right after the
            // last element, and an array allocated here is trimmed to length i.
            return if (result === array) {
                array[i] = null;
                array;
            } else {
                Arrays.copyOf(result, i);
            }
        }
    }
}

/**
 * Each PlayerDetails also receives the highest overallRating in the whole list, with ratings that
 * do not parse as a number counted as 0. The maximum is recomputed for every player.
 */
@Composable
fun playerList(players: List<PlayerStats>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 10.dp)
    ) {
        players.forEach { player ->
            PlayerDetails(
                player,
                players.maxOf { it.overallRating.toFloatOrNull() ?: 0.0f }
            )
        }
    }
}

/**
 * Reports the whole text as one extract: startOffset is 0, partialStartOffset is -1 so no partial
 * range is implied, and the selection is copied. FLAG_SINGLE_LINE is set only when the text
 * contains no newline.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = annotatedString.text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = annotatedString.text.length
    extractedText.partialStartOffset = -1
    extractedText.selectionStart = selection.start
    extractedText.selectionEnd = selection.end
    extractedText.flags = if (annotatedString.text.contains('\n')) {
        0
    } else {
        ExtractedText.FLAG_SINGLE_LINE
    }
    return extractedText
}

/**
 * Draws both teams over the pitch drawable, which is stretched to the Column's bounds. The home
 * team goes through FormationLineup and the away team through showFormation, and both receive
 * isSubstittute. The home casts are unchecked because of type erasure, so elements that are not
 * Int and Player fail only when they are used.
 */
@Composable
fun matchPitch(
    modifier: Modifier = Modifier.fillMaxWidth(),
    homeTeamName: String?,
    homeIndex: Long,
    homeFormation: List<Any>,
    homePlayers: List<Any>,
    awayTeamName: String?,
    awayIndex: Long,
    awayFormation: List<Any>,
    awayPlayers: List<Any>,
    isSubstittute: Boolean
) {
    Column(
        modifier = modifier.paint(
            painterResource(id = R.drawable.ic_pitch), contentScale = ContentScale.FillBounds
        )
    ) {
        FormationLineup(homeTeamName, homeIndex, homeFormation as List<Int>, homePlayers as List<Player>, isSubstittute)

        showFormation(awayTeamName, awayIndex, awayFormation, awayPlayers, isSubstittute)
    }
}

// Moves [range] so that it stays on the same text after [deleted] has been removed.
fun unionRange(range: TextRange, deleted: TextRange): TextRange {
    var start = range.start;
    var end = range.end;
    // Examples with range 5..10: deleting 2..4 shifts it to 3..8, deleting 7..8 gives 5..9,
    // deleting 3..7 gives 3..6, deleting 8..12 gives 5..8, and deleting 0..12 collapses it to
    // 0..0.
    if (deleted.start < range.end && range.start < deleted.end) {
        if (deleted.start <= range.start && range.end <= deleted.end) {
            // The whole range was deleted, collapse it at the deletion point
            start = deleted.start;
            end = start;
        } else if (range.start <= deleted.start && deleted.end <= range.end) {
            // The deletion lies inside the range
            end -= deleted.length;
        } else if (start < deleted.end && deleted.start <= start) {
            // The deletion covers the start of the range
            start = deleted.start;
            end -= deleted.length;
        } else {
            // The deletion covers the end of the range
            end = deleted.start;
        }
    } else if (end > deleted.start) {
        // The deletion lies before the range, shift it back
        start -= deleted.length;
        end -= deleted.length;
    }

    // A deletion starting at or after range.end leaves the range unchanged: deleting 12..14 keeps
    // 5..10.
    return TextRange(start, end)
}

/**
 * Shows home scorers end-aligned and away scorers start-aligned on either side of a ball icon.
 * Each column gets weight 1 and animateContentSize. Only items with goals are listed, and items
 * named <TBD> are left out.
 */
@Composable
fun FixtureScoreBoard(
    fixtureScoreBoard: ScoreBoard
) {
    val home = fixtureScoreBoard.home

    val hasHomeEvents = home != null &&
            home.items != null &&
            home.items.isNotEmpty()

    val away = fixtureScoreBoard.away

    val hasAwayEvents = away != null &&
            away.items != null &&
            away.items.isNotEmpty()

    if (!(hasHomeEvents) &&
        !(hasAwayEvents)
    ) {
        // scoreboard not populated yet
        return
    } else {
        Row(
            modifier = Modifier
                .padding(top = 15.dp, bottom = 15.dp)
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .animateContentSize()
            ) {
                val homeGoals = home?.items?.filter { it.goals.isNotEmpty() }
                homeGoals?.forEach { item ->
                    if (item.name != "<TBD>") {
                        drawGoals(item.name, item.goals, TextAlign.End)
                    }
                }
            }
            Spacer(Modifier.width(18.dp))
            Image(
                painter = painterResource(R.drawable.ic_soccer_ball),
                "", // decorative element
                modifier = Modifier
                    .padding(top = 2.dp)
                    .size(12.dp)
            )
            Spacer(Modifier.width(18.dp))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .animateContentSize()
            ) {
                val awayGoals = away?.items?.filter { it.goals.isNotEmpty() }
                awayGoals?.forEach { item ->
                    if (item.name != "<TBD>") {
                        drawGoals(item.name, item.goals, TextAlign.Start)
                    }
                }
            }
        }
    }
}

// Depth-first walk below [node]; the children of a node are only visited when it is
// visible, has a non-empty bounds and is not itself reported as scrollable.
internal fun findScrollableNodes(
    node: SemanticsNode,
    depth: Int,
    onScrollableNode: (ScrollCaptureCandidate) -> Unit
) {
    // The stack is last-in first-out, so the last child pushed is visited first. A node whose
    // children are wanted jumps back to outer, which pushes its children on top of the siblings
    // still waiting.
    val stack = mutableVectorOf<SemanticsNode>()
    var current = node
    outer@ while (true) {
        stack.addAll(stack.size, current.getChildren(false, false, false))
        while (stack.isNotEmpty()) {
            current = stack.removeAt(stack.size - 1)
            val isTransparent: Boolean =
                current.findCoordinatorToGetBounds()?.isTransparent() ?: false
            val config = current.unmergedConfig
            var visitChildren = false

            // Transparent, InvisibleToUser and Disabled nodes are dropped together with their
            // whole subtree.
            if (!isTransparent &&
                !config.contains(SemanticsProperties.InvisibleToUser) &&
                !config.contains(SemanticsProperties.Disabled)
            ) {
                // A node that passes those checks must have a coordinator; without one,
                // throwIllegalState2 is called with the message.
                val coordinator = current.findCoordinatorToGetBounds()
                    ?: throwIllegalState2("Expected semantics node to have a coordinator.")
                val viewportBounds = toIntRect(coordinator.boundsInRoot())
                // toIntRect rounds the bounds to whole pixels, and an empty rectangle also drops
                // the subtree.
                if (viewportBounds.left < viewportBounds.right &&
                    viewportBounds.top < viewportBounds.bottom
                ) {
                    val scrollBy = config.getOrNull(SemanticsActions.ScrollByOffset)
                    val scrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)

                    // A node counts only with a ScrollByOffset action and a vertical range whose
                    // maxValue is above 0. It is reported at depth + 1 and then searched on its
                    // own at that depth, so a scrollable nested inside it comes out one level
                    // deeper. Its children are not pushed onto this stack.
                    if (scrollBy != null && scrollRange != null && scrollRange.maxValue() > 0f) {
                        val childDepth = 1 + depth
                        onScrollableNode(
                            ScrollCaptureCandidate(current, childDepth, viewportBounds, coordinator)
                        )
                        findScrollableNodes(current, childDepth, onScrollableNode)
                    } else {
                        visitChildren = true
                    }
                }
            }

            if (visitChildren) {
                continue@outer
            }
        }
        // Reached once the stack is empty.
        return
    }
}



@Composable
fun drawGoals(name: String, goals: List<GoalEntry>, textAlign: TextAlign) {
    // containerSize starts at zero and is set by onSizeChanged after layout, which recomposes this
    // function. Until then every width test compares against 0, so the first pass shortens the
    // name and puts each goal on its own overflow line.
    var containerSize by remember { mutableStateOf(IntSize.Zero) }
    val textMeasurer = rememberTextMeasurer()
    val nameStyle = TextStyle(color = Color.Gray, fontSize = 11.sp)
    val nameLayout = textMeasurer.measure(name, nameStyle)
    val goalsStyle = TextStyle(color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    var displayName = name
    val nameText = buildAnnotatedString {
        withStyle(SpanStyle(color = Color.Gray, fontSize = 11.sp)) {
            if (nameLayout.size.width > containerSize.width) {
                // Shorten the name until it fits, then end it with an ellipsis
                var shortened = name.dropLast(1)
                // Each pass drops one more character and stops early once the text is narrower
                // than the container. Three more characters are then dropped to make room for the
                // ..., and a string shorter than three becomes empty, leaving just the ...
                while (textMeasurer.measure(shortened, nameStyle).size.width > containerSize.width) {
                    shortened = shortened.dropLast(1)
                    if (textMeasurer.measure(shortened, nameStyle).size.width < containerSize.width) {
                        break
                    }
                }
                displayName = shortened.dropLast(3) + "..."
                append(displayName)
            } else {
                append(name)
            }
        }
    }
    // Each goal becomes its scorer and minute run together, with a comma after every goal but the
    // last. Example: scorers X and Y at minutes 12 and 40 give "X12," and "Y40".
    val goalTexts = goals.mapIndexed { index, goal ->
        val separator = if (index != goals.lastIndex) "," else ""
        "${goal.scorer}${goal.minute}$separator"
    }
    val overflowGoals = ArrayList<String>()
    val lines = ArrayList<String>()
    var lineFull = false
    var firstLine = ""
    // Goals go next to the name as long as they fit, the rest wraps onto following lines
    for (goal in goalTexts) {
        // Once one goal does not fit beside the name, lineFull sends every later goal to the
        // overflow list too, even a shorter one.
        if (textMeasurer.measure(displayName, nameStyle).size.width +
            textMeasurer.measure(firstLine, goalsStyle).size.width +
            textMeasurer.measure(goal, goalsStyle).size.width < containerSize.width && !lineFull
        ) {
            firstLine += goal
        } else {
            overflowGoals.add(goal)
            lineFull = true
        }
    }
    lines.add(firstLine)
    var currentLine = ""
    // Overflow goals are packed into lines by width alone. Each new line starts with a newline, so
    // the single Text breaks there; the first overflow goal also gets one when it fits. If it does
    // not fit, an empty entry goes into lines before it.
    overflowGoals.forEachIndexed { index, goal ->
        var text = goal
        if (textMeasurer.measure(currentLine, goalsStyle).size.width +
            textMeasurer.measure(text, goalsStyle).size.width < containerSize.width
        ) {
            if (index == 0) {
                text = "\n" + text.trim()
            }
            currentLine += text
        } else {
            lines.add(currentLine)
            currentLine = "\n" + text.trim()
        }
    }
    lines.add(currentLine)
    val goalsText = buildAnnotatedString {
        for (line in lines) {
            withStyle(SpanStyle(color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)) {
                append(line)
            }
        }
    }
    // The name and the goals form one AnnotatedString, so the goals start right after the name
    // with no space and share its alignment.
    Text(
        text = nameText + goalsText,
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { containerSize = it }
            .padding(bottom = 3.dp),
        textAlign = textAlign
    )
}

@Composable
fun ScoreRow(
    homeScore: String?,
    awayScore: String?,
    modifier: Modifier = Modifier,
    homeExtra: String? = null,
    awayExtra: String? = null,
    highlighted: Boolean = false
) {
    // The row is 88 wide when both extras are non-empty and 50 otherwise, and only then does
    // ScoreExtras sit between the scores. A null score drops its Text, leaving the other score to
    // take the weight alone. highlighted switches both colors to scoreHighlight.
    val rowWidth = if (!homeExtra.isNullOrEmpty() && !awayExtra.isNullOrEmpty()) 88.dp else 50.dp
    Row(
        modifier = modifier.width(rowWidth),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (homeScore != null) {
            Text(
                text = homeScore,
                modifier = Modifier.weight(1f).testTag("Home Score"),
                color = if (highlighted) AppColors.scoreHighlight else AppColors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
        if (!homeExtra.isNullOrEmpty() && !awayExtra.isNullOrEmpty()) {
            ScoreExtras(homeExtra, awayExtra)
        }
        if (awayScore != null) {
            Text(
                text = awayScore,
                modifier = Modifier.weight(1f).testTag("Away Score"),
                color = if (highlighted) AppColors.scoreHighlight else AppColors.primary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun drawSubstitutes(players: List<PlayerStats>, isHome: Boolean) {
    Column {
        Text(
            text = localizedString(R.string.substitutes),
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            color = AppColors.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppFonts.montserratBold,
            textAlign = TextAlign.Start
        )
        // players fills the home or the away side of PlayersList according to isHome, and the
        // other side is left empty.
        PlayersList(
            homePlayers = if (isHome) players else emptyList(),
            awayPlayers = if (!isHome) players else emptyList(),
            isStarting = false,
            isHome = isHome
        )
    }
}

@Composable
fun drawPlayer(modifier: Modifier, player: PlayerStats, tabs: List<PlayersStatCategory>) {
    Row(
        modifier = modifier.fillMaxWidth().height(25.dp).padding(end = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val color = player.color
        // A non-blank color draws a 2 by 9 stripe. The value is parsed with a # added in front, so
        // it must be hex digits without one, or parseColor throws IllegalArgumentException.
        if (!color.isBlank()) {
            Box(
                Modifier.width(2.dp).height(9.dp)
                    .background(Color(android.graphics.Color.parseColor("#$color")))
            )
        }
        Text(
            text = player.name,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .wrapContentHeight(Alignment.CenterVertically)
                .padding(start = 5.dp),
            color = AppColors.primary.copy(alpha = 0.75f),
            fontSize = 12.sp,
            overflow = TextOverflow.Clip,
            maxLines = 1
        )
        // subbedIn wins when both flags are set.
        val subIcon: Int? = if (player.subbedIn) {
            R.drawable.ic_subbed_on
        } else if (player.subbedOut) {
            R.drawable.ic_sub_off
        } else {
            null
        }
        if (subIcon != null) {
            Image(
                painter = painterResource(subIcon),
                contentDescription = "Player Sub Icon: " + if (subIcon == R.drawable.ic_subbed_on) "Came In" else "Came Out",
                modifier = Modifier.size(6.dp, 10.dp)
            )
        }
        // Only the stats whose tab is shown get a cell
        val tabIcons = tabs.map { it.icon }
        // Cells appear in this fixed order whatever order tabs has, so a new stat needs its own
        // check added here at the position where it should appear.
        if (tabIcons.contains(R.drawable.ic_shots_on_target)) {
            PlayerStatCell(player.shotsOnTarget)
        }
        if (tabIcons.contains(R.drawable.ic_shots_off_target)) {
            PlayerStatCell(player.shotsOffTarget)
        }
        if (tabIcons.contains(R.drawable.ic_passes)) {
            PlayerStatCell(player.passes)
        }
        if (tabIcons.contains(R.drawable.ic_tackles)) {
            PlayerStatCell(player.tackles)
        }
        if (tabIcons.contains(R.drawable.ic_assist)) {
            PlayerStatCell(player.assists)
        }
        if (tabIcons.contains(R.drawable.ic_expected_goals)) {
            PlayerStatCell(player.expectedGoals)
        }
    }
}

fun CompetitionList(
    modifier: androidx.compose.ui.Modifier?,
    competitions: List<fixtures.CompetitionWithFixtures>,
    count: Int,
    selectedFilters: Set<String>,
    showHeader: Boolean,
    compact: Boolean,
    expandableCompetitionState: ExpandedStateStore,
    onFollowToggled: Function2<Any?, Any?, Any?>,
    onNotificationsToggled: Function2<Any?, Any?, Any?>,
    onFixtureClicked: Function1<Any?, Any?>,
    onNavigateToCompetition: Function1<Any?, Any?>,
    onScrollPositionChanged: Function1<Any?, Any?>,
    parentComposer: r0.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = parentComposer as androidx.compose.runtime.ComposerImpl
    composer.Y(953913830)
    // Bit 0 of defaults stands for an omitted modifier.
    val modifier2 = if ((defaults and 1) != 0) androidx.compose.ui.Modifier.Companion else modifier
    val listState = c0.o0_2.a(count, composer, changed shr 6 and 0xe, 2)
    // The d7.i_2.d marker means the slot is still empty. A value is then built and stored through
    // g0, and on later runs the value read from L() is used. This holds for requester, both effect
    // objects and the items state, and an effect object is rebuilt only when one of its keys
    // checked with composer.h reports true.
    var remembered: Any? = composer.L()
    val empty = d7.i_2.d
    if (remembered === empty) {
        remembered = b1.e0_2<Any?, Any?>()
        composer.g0(remembered)
    }
    val requester = remembered as b1.e0_2<Any?, Any?>
    // PageCollector is rebuilt when listState or onScrollPositionChanged reports true, and is
    // passed with listState to r0.t0_2.d.
    val scrollChanged = composer.h(listState) or composer.h(onScrollPositionChanged)
    var scrollEffect: Any? = composer.L()
    if (scrollChanged || scrollEffect === empty) {
        scrollEffect = PageCollector(listState, onScrollPositionChanged, null)
        composer.g0(scrollEffect)
    }
    r0.t0_2.d(listState, scrollEffect as Function2<Any?, Any?, Any?>, composer)
    var itemsRemembered: Any? = composer.L()
    if (itemsRemembered === empty) {
        itemsRemembered = xk.v_2.D0(emptyList<Any?>())
        composer.g0(itemsRemembered)
    }
    val itemsState = itemsRemembered as app.sync.q1_2<Any?>
    // ListStateUpdater receives competitions and itemsState, and is handed to r0.t0_2.c together
    // with competitions and expandableCompetitionState.
    r0.t0_2.c(competitions, expandableCompetitionState, ListStateUpdater(competitions, itemsState, null), composer)
    val itemCount: Int = competitions.size
    val requesterChanged = composer.h(requester)
    var sizeEffect: Any? = composer.L()
    if (requesterChanged || sizeEffect === empty) {
        sizeEffect = FollowedFixturesInitializer(requester, null)
        composer.g0(sizeEffect)
    }
    // FollowedFixturesInitializer is passed to r0.t0_2.d together with the number of competitions.
    r0.t0_2.d(itemCount, sizeEffect as Function2<Any?, Any?, Any?>, composer)
    val listModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.animation.a_2.a(modifier2))
    // The list gets padding 10 through a_2.t, and a_2.e receives 60 as its third value when
    // compact and 0 otherwise. FixtureListScope carries the items state, requester, filters,
    // callbacks and both change masks into the list content.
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
        // modifier2 is captured instead of modifier, so a repeated call keeps the resolved
        // default.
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

/**
 * Draws a Column holding a 40-high, full-width header Row. The row shows a logo, the name weighted
 * at 4 with an optional tick, then either the edit switch and the expand chevron when expanded, or
 * CompetitionCountRow when collapsed. AnimatedFade for showEdit && expanded follows inside the
 * Column. The row's click action is a CompetitionClickAction holding onCompetitionClicked.
 */
fun CompetitionHeader(
    modifier: androidx.compose.ui.Modifier?,
    count: Int,
    selectedFilters: Set<String>,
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
    onEditModeChange: Function1<Any?, Any?>,
    onCompetitionExpandClicked: Function1<Any?, Any?>,
    onCompetitionClicked: Function1<Any?, Any?>,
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
    // validApplier is computed once and reused for all three nodes emitted here. Each check throws
    // a NullPointerException when it is false.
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
    if (composer.O || composer.L() != columnKeyHash) {
        unnamed.h_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
    }
    h7.n_2.W(composer, columnModifier, b2.h_2.d)

    val headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(modifier2, 40f))
    val background = AppColors.headerBackground
    val shiftedChanged = changed shr 15
    composer.X(-287021653)
    val shape: androidx.compose.foundation.shape.RoundedCornerShape
    // A collapsed header uses radius 5 through h0.g_2.a. An expanded one gives 5 to the first two
    // corner values and 0 to the last two, built with RoundedCornerShape and h0.c_2 when
    // showHeader is true and with h0.g_2.b otherwise.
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
    // The click action is rebuilt when any of these five values reports true from composer.h, so
    // each value CompetitionClickAction captures must stay in this list.
    val keys = arrayOf<Any?>(onCompetitionClicked, competitionName, competitionId, countryName, competitionLogo)
    var clickChanged = false
    for (index in 0 until 5) {
        clickChanged = clickChanged or composer.h(keys[index])
    }
    var clickAction: Any? = composer.L()
    val empty = d7.i_2.d
    if (clickChanged || clickAction === empty) {
        clickAction = CompetitionClickAction(onCompetitionClicked, competitionName, competitionId, countryName, competitionLogo)
        composer.g0(clickAction)
    }
    val rowModifier = androidx.compose.ui.platform.a_2.k(gn.m0(backgroundModifier, clickAction as qk.a_2), "Competition Header")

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
        // Reordering CompetitionType changes which logo each type gets, and an ordinal above 2
        // throws NoWhenBranchMatchedException, so a new constant needs its own branch.
        0 -> AppUtils.imageUrl(DateKind.COMPETITIONS, competitionLogo)
        1 -> R.drawable.ic_sort_by_time_competition_logo
        2 -> R.drawable.ic_small_tick
        else -> throw kotlin.NoWhenBranchMatchedException()
    }
    val startPadding = 10f
    gn.f(
        logo,
        androidx.compose.foundation.layout.c_2.k(
            androidx.compose.foundation.layout.a_2.v(base, startPadding, 0.0f, 0.0f, 0.0f, 14), 15f
        ), composer, 440
    )
    val gap = 8f
    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(base, gap), composer)
    val weight = 4.0f
    // The weight is the constant 4, so neither this check nor the Float.MAX_VALUE clamp below
    // changes it. LayoutWeightElement gets weight 4 with fill true.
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
    // showChevronIcon draws the ic_small_tick drawable with the chevron_icon description, tinted
    // iconTint.
    if (showChevronIcon) {
        val tick = z6.p_2.v(R.drawable.ic_small_tick, composer, 0)
        val tint = AppColors.iconTint
        p0.d2_2.a(tick, MatchComposablesKt.stringResource(R.string.chevron_icon, composer), base, tint, composer, 3464, 0)
    }
    composer.s(false)
    composer.s(true)
    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.n(base, gap), composer)
    // When expanded and selected, a gn.a switch for showEdit is added, with a third padding value
    // of 10 for SORT_BY_TIME and 3 otherwise. For any type other than SORT_BY_TIME, a chevron
    // follows, whose ExpandAction holds competitionId and onCompetitionExpandClicked.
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
            gn.a(showEdit, editAction as Function1<Any?, Any?>, switchModifier, composer, changed1 shr 9 and 0xe, 0)
        }
        composer.s(false)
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
        // Collapsed headers show CompetitionCountRow in place of the switch and chevron. The mask
        // is assembled from shifted pieces of changed and changed1.
        CompetitionCountRow(
            compact, count, selectedFilters, competitionId, onCompetitionExpandClicked, composer,
            (changed shr 12 and 0xe) or 0x200 or (changed and 0x70) or (shiftedChanged and 0x1c00) or (changed1 shr 6 and 0xe000)
        )
    }
    composer.s(false)
    composer.s(true)
    AnimatedFade(showEdit && expanded, composer, 0)
    composer.s(true)
    val scope = composer.u()
    if (scope != null) {
        scope.d = ExpandableListScreen(
            modifier2, count, selectedFilters, showHeader, compact, expanded, selected, competitionType, competitionId,
            competitionLogo, competitionName, competitionNameWithRegion, countryName, showEdit, showChevronIcon,
            onEditModeChange, onCompetitionExpandClicked, onCompetitionClicked, changed, changed1, defaults
        )
    }
}

// Copies every path and nested group of the source group into the target group, recursively
fun addChildren(parent: q1.b_2, group: q1.g0_2) {
    // Each source child is copied into a new object and inserted into parent at the child's own
    // index. k0_2 children become g_2 copies field by field, and g0_2 children become b_2 groups
    // filled by recursion. Any other child type is skipped. c() runs after every field write on
    // the copy, and the flags n, o, p, s and g are set next to the writes they go with.
    val size = group.v.size
    for (index in 0 until size) {
        val child = group.v[index] as q1.i0_2
        val component: q1.c0_2
        if (child is q1.k0_2) {
            val path = q1.g_2()
            component = path
            path.d = child.b
            path.n = true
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
            addChildren(subGroup, child)
        }
        parent.e(index, component)
    }
}

/**
 * A second zero-length array at top level, separate from the companion's EMPTY_ARRAY.
 */
val EMPTY_ARRAY: Array<Any?> = arrayOf()

/**
 * A dot of size 5 in color, an 8 gap and the label in white at 75 percent alpha and size 10,
 * tagged Legend Item.
 */
@Composable
fun legendItem(text: String, color: Color) =
    Row(
        modifier = Modifier.testTag("Legend Item"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(5.dp).background(color, CircleShape)
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = text,
            color = Color.White.copy(alpha = 0.75f),
            fontSize = 10.sp
        )
    }

/**
 * Unlinks the entry matching key, and also value when values is given, from its bucket chain and
 * returns its 0-based index, or -1 when there is none. table maps hash and hashMask to a 1-based
 * entry index, with 0 meaning empty. Each dataNodes word keeps the hash bits above hashMask in its
 * high part and the next 1-based index in its low part. Only links change: keys, values and the
 * removed entry's own word stay as they were.
 */
fun removeFromHashTable(
    key: Any?,
    value: Any?,
    hashMask: Int,
    table: Any,
    dataNodes: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    val hash = smearedHash(key)
    val tableIndex = hash and hashMask
    var index = tableGet(tableIndex, table)
    if (index == 0) return -1

    // Example: hashMask 0xF and hash 0x35 give bucket 5 and hashMatch 0x30. An entry with that
    // hash whose successor is index 3 stores 0x33.
    val hashMatch = hash and hashMask.inv()
    var prev = -1

    while (true) {
        val checkIndex = index - 1
        val m = dataNodes[checkIndex]

        // Comparing the stored high bits first skips Equality.equal for entries that only share
        // the bucket.
        if ((m and hashMask.inv()) == hashMatch &&
            Equality.equal(key, keys[checkIndex]) &&
            (values == null || Equality.equal(value, values[checkIndex]))
        ) {
            val next = m and hashMask
            // Removing the head of the chain points the bucket at its successor. Otherwise the
            // predecessor's low bits are replaced and its hash bits are kept.
            if (prev == -1) {
                tableSet(tableIndex, next, table)
            } else {
                dataNodes[prev] = (next and hashMask) or (dataNodes[prev] and hashMask.inv())
            }

            return checkIndex
        }

        // An index of 0 ends the chain. prev then holds the 0-based slot of the entry just
        // checked.
        index = m and hashMask

        if (index == 0) return -1
        prev = checkIndex
    }
}

/**
 * Puts LineupContent in a one-item LazyColumn that starts at initialScrollPosition, and reports
 * firstVisibleItemIndex to onScrollPositionChanged each time it changes. The collector restarts
 * only when panelScroll is a different object.
 */
@Composable
fun lineupPanel(
    modifier: Modifier = Modifier,
    lineup: Lineup,
    homeIconId: String,
    awayIconId: String,
    initialScrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit
) {
    val panelScroll = rememberLazyListState(initialScrollPosition)

    val panelModifier = modifier
        .fillMaxSize()
        .padding(10.dp)
        .animateContentSize()

    LazyColumn(
        modifier = panelModifier,
        state = panelScroll
    ) {
        item {
            LineupContent(
                lineup = lineup,
                homeIconId = homeIconId,
                awayIconId = awayIconId,
                modifier = modifier
            )
        }
    }

    LaunchedEffect(panelScroll) {
        snapshotFlow { panelScroll.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { onScrollPositionChanged(it) }
    }
}

/**
 * Returns a copy of base with every unset attribute given a concrete value. Span defaults include
 * 14.sp, Normal weight and style, 0.sp letter spacing and a transparent background; paragraph
 * defaults include Start alignment, Simple line breaking and no hyphens. Set values pass through
 * unchanged, and layoutDirection is used only for the text direction.
 */
fun mergeParagraphStyle(base: TextStyle, layoutDirection: LayoutDirection): TextStyle {
    val spanStyle = base.toSpanStyle()
    val paragraphStyle = base.toParagraphStyle()

    // Without a color or brush the text falls back to black.
    val spanStyleColor = spanStyle.color
    val color = if (spanStyleColor == Color.Unspecified && spanStyle.brush == null) Color.Black else spanStyleColor

    val spanStyleFontSize = spanStyle.fontSize
    // Example: a style with no font size and unspecified letter spacing comes out with 14.sp and
    // 0.sp.
    val fontSize = if (spanStyleFontSize.isUnspecified) 14.sp else spanStyleFontSize

    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
    val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""

    val spanStyleLetterSpacing = spanStyle.letterSpacing
    val letterSpacing = if (spanStyleLetterSpacing.isUnspecified) 0.sp else spanStyleLetterSpacing

    val baselineShift = spanStyle.baselineShift ?: BaselineShift.None
    val textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    val localeList = spanStyle.localeList ?: LocaleList.current

    val spanStyleBackground = spanStyle.background
    val background = if (spanStyleBackground.isSpecified) spanStyleBackground else Color.Transparent

    val decoration = spanStyle.textDecoration ?: TextDecoration.None
    val shadow = spanStyle.shadow ?: Shadow.None
    val drawStyle = spanStyle.drawStyle ?: Fill

    val resolvedSpanStyle = spanStyle.copy(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        fontSynthesis = fontSynthesis,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = letterSpacing,
        baselineShift = baselineShift,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = background,
        textDecoration = decoration,
        shadow = shadow,
        platformStyle = spanStyle.platformStyle,
        drawStyle = drawStyle
    )

    val textAlign =
        if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign
    // Content and unspecified directions are resolved against the layout direction.
    val textDirection = when (val direction = paragraphStyle.textDirection) {
        TextDirection.Content -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.ContentOrLtr
            LayoutDirection.Rtl -> TextDirection.ContentOrRtl
        }

        TextDirection.Unspecified -> when (layoutDirection) {
            LayoutDirection.Ltr -> TextDirection.Ltr
            LayoutDirection.Rtl -> TextDirection.Rtl
        }

        else -> direction
    }
    // lineHeight stays as given, Unspecified included; unlike the other fields, it gets no
    // default.
    val lineHeight =
        if (paragraphStyle.lineHeight.isUnspecified) TextUnit.Unspecified else paragraphStyle.lineHeight
    val textIndent = paragraphStyle.textIndent ?: TextIndent.None
    val lineBreak =
        if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak
    val hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens
    val textMotion = paragraphStyle.textMotion ?: TextMotion.Static

    val resolvedParagraphStyle = ParagraphStyle(
        textAlign = textAlign,
        textDirection = textDirection,
        lineHeight = lineHeight,
        textIndent = textIndent,
        platformStyle = paragraphStyle.platformStyle,
        lineHeightStyle = paragraphStyle.lineHeightStyle,
        lineBreak = lineBreak,
        hyphens = hyphens,
        textMotion = textMotion
    )

    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, base.platformStyle)
}

/**
 * Three texts in a card row. leading and trailing get weight 1 each, so the center title stays in
 * the middle whatever their lengths. A null text shows as empty.
 */
@Composable
fun columnHeader(leading: String? = null, trailing: String? = null, centerTitle: String? = null) {
    ContentCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = leading.orEmpty(), modifier = Modifier.weight(1f))
            Text(text = centerTitle.orEmpty())
            Text(text = trailing.orEmpty(), modifier = Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}

/**
 * Shows the manager name and country logo in an order set by alignment. End puts the name before
 * the logo and Start puts it after; any other alignment, Center included, shows the logo alone. A
 * Manager caption follows below.
 */
@Composable
fun lineupColumn(
    modifier: Modifier = Modifier,
    lineup: TeamLineup,
    alignment: Alignment.Horizontal
) =
    Column(
        modifier = modifier,
        horizontalAlignment = alignment
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (alignment == Alignment.End) {
                SubtitleText(text = lineup.manager)
            }
            CountryLogo(url = lineup.managerCountry)
            if (alignment == Alignment.Start) {
                SubtitleText(text = lineup.manager)
            }
        }
        Text(
            text = stringResource(R.string.manager),
            modifier = Modifier.padding(horizontal = 30.dp, vertical = 5.dp),
            color = SecondaryTextColor,
            fontSize = 12.sp
        )
    }

/**
 * An explicit CollectionInfo on the node takes priority and is copied with its row and column
 * counts. Otherwise, for a SelectableGroup, the replaced children that carry Selected are counted.
 * When isCompact holds they form one row of that many columns; otherwise one column of that many
 * rows. A node matching neither case leaves info untouched.
 */
fun measureLineup(
    info: AccessibilityNodeInfoCompat,
    node: SemanticsNode
) {
    val rootItem = node.config.getOrNull(SemanticsProperties.CollectionInfo)
    if (rootItem != null) {
        info.setCollectionInfo(CollectionInfoBuilder.obtain(rootItem.rowCount, rootItem.columnCount, 0))
        return
    }

    // Selectable groups are reported as a single row or column of their selectable children.
    val candidates = ArrayList<SemanticsNode>()
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val children = node.replacedChildren
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.config.contains(SemanticsProperties.Selected)) {
                candidates.add(child)
            }
        }
    }

    if (candidates.isNotEmpty()) {
        val isCompact = candidates.isCompact()
        info.setCollectionInfo(
            CollectionInfoBuilder.obtain(
                if (isCompact) 1 else candidates.size,
                if (isCompact) candidates.size else 1,
                0
            )
        )
    }
}

/**
 * Rounds each edge separately with Math.round, which rounds halves up: 0.5 becomes 1 and -0.5
 * becomes 0.
 */
fun Rect.toIntRect(): IntRect = IntRect(
    left = Math.round(left),
    top = Math.round(top),
    right = Math.round(right),
    bottom = Math.round(bottom)
)

// Atomic updates of a future's listener, value and waiter fields.
abstract class FutureFieldUpdater {
    abstract fun casListeners(future: AsyncFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: AsyncFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AsyncFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun putNext(waiter: FutureWaiter, newValue: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, newValue: Thread?)
}
