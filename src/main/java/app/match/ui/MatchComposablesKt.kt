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

import h2.s_2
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

abstract class MatchComposablesKt(value: Any?) {

    companion object {

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        @JvmStatic
        fun CountryLogo(changed: Int, composer: r0.l_2, countryCode: String?) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(1977713384)
            // Parameter bits 0xe are zero when the caller does not know whether countryCode
            // changed, so the composer compares it: 4 if it differs, 2 if it is the same.
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.h(countryCode)) 4 else 2) or changed else changed
            // Drawing is skipped only when countryCode is unchanged and the composer allows
            // skipping.
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base = androidx.compose.ui.Modifier.Companion
                val logoModifier = androidx.compose.foundation.layout.c_2.k(base, 20f)
                // The placeholder drawable is passed both while loading and on failure, so a
                // missing logo looks the same as one still loading.
                gn.h_2.g(n7.o_2.u(fd.e_2.TEAM, countryCode), stringResource(R.string.country_logo, composerImpl), logoModifier,
                        z6.p_2.v(R.drawable.teams_placeholder, composerImpl, 0), z6.p_2.v(R.drawable.teams_placeholder, composerImpl, 0), null,
                        composerImpl, 37248, 0, 16352)
            }
            // Registers a re-run with the original changed flags, not dirty; nothing is registered
            // when u() returns null.
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                scope.d = ba.a_2(countryCode, changed, 1)
            }
        }

        @JvmStatic
        fun updateSemanticsOffsets(info: z3.k_2, node: s_2) {
            val itemInfo = z6.p_2.q(node.i(), u_2.g) as h2.c_2?
            if (itemInfo != null) {
                val selected = node.i().j(u_2.z, p2_2.z) as Boolean
                info.m(z3.i_2.a(itemInfo.a, itemInfo.b, itemInfo.c, itemInfo.d, selected))
            }
            val parent = node.j()
            if (parent == null) {
                return
            }
            if (z6.p_2.q(parent.i(), u_2.e) != null) {
                val collectionInfo = z6.p_2.q(parent.i(), u_2.f) as h2.b_2?
                if (collectionInfo != null && !(collectionInfo.a >= 0 && collectionInfo.b >= 0)) {
                    return
                }
                // Only nodes that carry the selectable property get collection offsets.
                if (!node.i().b(u_2.z)) {
                    return
                }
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
                    // A horizontal stack puts the rank in the column slot and 0 in the row slot; a
                    // vertical one does the opposite. With three selectable siblings and this node
                    // ranked third, a vertical stack gives row 2, column 0, and each span is 1.
                    val horizontal = isHorizontallyStacked(siblings)
                    info.m(z3.i_2.a(if (horizontal) 0 else position, 1, if (horizontal) position else 0, 1,
                            node.i().j(u_2.z, p2_2.y) as Boolean))
                }
            }
        }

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
                scope.d = ba.a_2(text, changed, 2)
            }
        }

        @JvmStatic
        fun applyFontVariation(typeface: Typeface?, variationSettings: o0_2, context: Context): Typeface? {
            var result = typeface
            // A null typeface stays null, and empty variation settings return the typeface
            // unchanged, without touching the Paint.
            if (result == null) {
                result = null
            } else if (!variationSettings.a.isEmpty()) {
                // Shared per-thread Paint used to resolve the varied typeface
                val paintHolder = f1_2.a
                var paint = paintHolder.get() as Paint?
                if (paint == null) {
                    paint = Paint()
                    paintHolder.set(paint)
                }
                // The typeface and the settings are both set again before each read, so nothing
                // left on the shared Paint by an earlier call reaches this result.
                paint.setTypeface(result)
                val density = densityOf(context)
                // The settings string is built with the context's density, so the same settings
                // can produce different output on different screens.
                paint.setFontVariationSettings(z6.p_2.o(variationSettings.a, null, p1.b_2(density, 12), 31))
                result = paint.getTypeface()
            }
            return result
        }

        @JvmStatic
        fun MatchLineups(modifier: androidx.compose.ui.Modifier?, homeLineup: h8.h_2, awayLineup: h8.h_2, composer: r0.l_2, changed: Int, defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(787751361)
            var lineupsModifier = modifier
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
            // Only the r0.e_2 applier is accepted; any other kind ends here with an exception.
            if (composerImpl.a !is r0.e_2) {
                h7.n_2.J()
                throw NullPointerException()
            }
            composerImpl.a0()
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.O) {
                composerImpl.n(factory)
            } else {
                composerImpl.j0()
            }
            h7.n_2.W(composerImpl, measurePolicy, b2.h_2.f)
            h7.n_2.W(composerImpl, localMap, b2.h_2.e)
            val setKeyHash: u.q_2 = b2.h_2.g
            // The key hash is written on insert, or when the stored value differs, so it is not
            // set again on every pass.
            if (composerImpl.O || !zj.n_2.U0(composerImpl.L(), compositeKeyHash)) {
                unnamed.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            h7.n_2.W(composerImpl, materializedModifier, b2.h_2.d)
            val rowScope = i2_2.a
            // Both columns take weight 1 with fill, so home and away split the width equally, home
            // on the left.
            LineupColumn(rowScope.a(lineupsModifier, 1.0f, true), homeLineup, d1.b_2.n, composerImpl, 448, 0)
            LineupColumn(rowScope.a(lineupsModifier, 1.0f, true), awayLineup, d1.b_2.p, composerImpl, 448, 0)
            composerImpl.s(true)
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                scope.d = x.n_2(lineupsModifier, homeLineup, awayLineup, changed, defaults, 8)
            }
        }

        /** Scrambles the bits of a hash code. */
        @JvmStatic
        fun mix(hash: Int): Int {
            // Multiplies, rotates left by 15, then multiplies again; the Long products are cut
            // back to their low 32 bits, so overflow wraps exactly like Int arithmetic. mix(0) is
            // 0, and any other input spreads its low bits across the whole word.
            return (Integer.rotateLeft((hash * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun FixtureCard(fixture: g8.b_2, matchInfo: i8.d_2, compact: Boolean, onFixtureClicked: kotlin.jvm.functions.Function1, composer: r0.l_2, changed: Int,
                defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(-911098523)
            var isCompact = compact
            // Bit 4 of defaults marks compact as not passed, and it then falls back to false.
            if ((defaults and 4) != 0) {
                isCompact = false
            }
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val paddedModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 10f)
            // Every X(key) group opened here is closed by a matching s(false), including on the
            // branches that emit nothing. An unbalanced group throws off the composer's slot
            // order.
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
            val subtitle = location + ", " + region
            val title = header.a
            val regionLogo = n7.o_2.u(fd.e_2.COMPETITIONS, region)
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
                    var time = header.f
                    // When the header has no time, it is formatted from the fixture date in
                    // 24-hour form. A missing date is passed on as null.
                    if (time == null) {
                        val date = fixture.A
                        time = fd.b_2.c(if (date != null) fd.b_2.a(date, null) else null, fd.a_2.TIME_24_HOURS,
                                gd.a_2(composerImpl.m(AndroidCompositionLocals_androidKt.b) as Context), fd.b_2.d())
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
            // Related fixtures are shown only when there is at least one. Missing team logos
            // become empty strings.
            if (related != null && !related.c.isEmpty()) {
                val logoType = fd.e_2.TEAM
                val homeLogo = n7.o_2.u(logoType, fixture.f)
                val homeLogoOrEmpty = homeLogo ?: ""
                val awayLogo = n7.o_2.u(logoType, fixture.s)
                // Only the flag bits for onFixtureClicked, the fourth parameter at bits 10 to 12,
                // are passed on.
                gn.h_2.t(related, homeLogoOrEmpty, awayLogo ?: "", onFixtureClicked, composerImpl, (changed and 0x1c00) or 8)
            }
            composerImpl.s(false)
            composerImpl.s(true)
            val scope: RecomposeScopeImpl? = composerImpl.u()
            if (scope != null) {
                scope.d = b0.r_2(fixture, matchInfo, isCompact, onFixtureClicked, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun hashCodeOf(value: Any?): Int {
            // Null hashes as 0, so null and any value whose hashCode() is 0 both give mix(0) = 0.
            return mix(if (value == null) 0 else value.hashCode())
        }

        @JvmStatic
        fun TabRow(tabs: Map<*, *>, modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, onTabSelected: kotlin.jvm.functions.Function1, selectedKey: String?, composer: r0.l_2,
                changed: Int, defaults: Int) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(825486854)
            val base = androidx.compose.ui.Modifier.Companion
            val tabModifier: androidx.compose.ui.Modifier? = if ((defaults and 2) != 0) base else modifier
            val contentAlignment: androidx.compose.ui.Alignment? = if ((defaults and 4) != 0) d1.b_2.e else alignment
            var selectedState = composerImpl.L()
            // The initial index is worked out only once, while the slot is still empty. After
            // that, later changes to selectedKey do not move the tab; only the state kept in the
            // slot does.
            if (selectedState == d7.i_2.d) {
                // Start on the tab holding the selected key, or on the first tab
                var initialIndex: Int? = i0_2.w(tabs.values, selectedKey)
                // A negative result means selectedKey is not among the tab values. For values [a,
                // b, c], key c starts at 2 and an absent key starts at 0.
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

        @JvmStatic
        fun stringResource(id: Int, composer: r0.l_2): String {
            return i7.j_2.G0(composer).getString(id)
        }

        @JvmStatic
        fun CaptionText(changed: Int, defaults: Int, composer: r0.l_2, modifier: androidx.compose.ui.Modifier?, text: String) {
            val composerImpl = composer as androidx.compose.runtime.ComposerImpl
            composerImpl.Y(1338740995)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.h(text)) 4 else 2)
            } else {
                dirty = changed
            }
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
            // 18 means both text and modifier are reported unchanged; either one differing forces
            // the body to run.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val base = androidx.compose.ui.Modifier.Companion
                // The default modifier is filled in only when the body runs, so a skipped pass
                // keeps the modifier as it was passed.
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
                scope.d = ja.a_2(text, captionModifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: r0.l_2): String {
            // The arguments are applied to the resource string with format-string rules, and an
            // unknown id throws instead of returning an empty string.
            return i7.j_2.G0(composer).getString(id, *formatArgs)
        }
    }
}
