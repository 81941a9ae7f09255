/*
 * Packs many unrelated one-argument callbacks into one function object: invoke switches on the
 * fixed opcode and casts the argument, target and payload to whatever that variant expects, so a
 * mismatched opcode and value pairing fails with a ClassCastException only when called. Opcodes 1,
 * 2, 12 and 21 go through createEffect, 4, 5, 6 and 13 through onError, 16, 18, 20 and 26 through
 * onFlagChanged, and 17 plus every opcode outside 0 to 28 through onQueryChanged. Each helper
 * switches on the same opcode again, so the numbers in invoke and in the helpers must stay in
 * step. The other opcodes work inline, from touch handling and font resolution to card gradients,
 * mute scheduling and view-model construction. The object holds no mutable state of its own;
 * everything it changes lives in target, payload or the argument.
 */
package app.ui5

import android.content.Context
import android.graphics.Color
import android.view.Choreographer
import android.view.MotionEvent
import androidx.lifecycle.t1_2
import app.competition4.ExpandAllMode as CompetitionOption
import app.competition4.CompetitionsViewModel
import app.competition4.SelectOptionCoroutine
import fixtures.CompetitionWithFixtures as Competition
import app.competitions.CompetitionGroup
import app.connection.FixtureDetailsViewModel
import app.fixtures.SoccerDataRepository as DataRepository
import app.filters.FilterState
import app.fixtures.state.FixtureViewModel
import app.fixtures2.ExpandedStateStore
import scores.notifications.MutedRepository as MuteStore
import app.search.SearchFragment
import app.team.Team as SelectableItem
import app.settings.MuteSettingsViewModel
import app.settings.SettingItem
import app.theme.AccentCardStyle
import app.theme.AlternateCardStyle
import app.theme.CardGradientSpec
import app.theme.CardStyle
import app.theme.CustomCardStyle
import app.theme.DefaultCardStyle
import app.theme.Palette
import app.util.ColorUtils
import app.ui.a3_2
import app.ui.h1_2
import app.ui.i1_2
import app.ui.j1_2
import app.ui.k1_2
import app.ui.n3_2
import app.ui.o5_2
import app.ui.p1_2
import app.ui.p5_2
import app.ui.v1_2
import app.ui.x1_2
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import o2.c1_2
import o2.l1_2
import app.sync.q1_2
import app.ui4.j2_2
import app.ui5.i0_2
import app.ui5.j0_2

/**
 * A single one-argument function whose behaviour is chosen by [opcode];
 * [target] and [payload] hold the values each variant works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingFunction(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /** Disposable-effect variants (1, 2, 12, 21). */
    fun createEffect(scope: r0.q0_2?): r0.p0_2 = when (opcode) {
        // Registration is made on the application context, not on the context passed in, even when
        // target is an activity or another wrapper; the returned h1_2 still receives the original
        // context together with the callbacks.
        1 -> {
            val context = target as Context
            val applicationContext = context.applicationContext
            val callbacks = payload as i1_2
            applicationContext.registerComponentCallbacks(callbacks)
            h1_2(context, callbacks)
        }
        // Mirrors opcode 1 with the k1_2 callback type and a j1_2 result; again only the
        // application context registers, while the original context goes into the returned object.
        2 -> {
            val context = target as Context
            val applicationContext = context.applicationContext
            val callbacks = payload as k1_2
            applicationContext.registerComponentCallbacks(callbacks)
            j1_2(context, callbacks)
        }
        // The position provider is set before m() runs on the popup, and a fresh z2.c_2 is
        // returned as the effect result.
        12 -> {
            val popup = target as z2.o_2
            popup.setPositionProvider(payload as z2.s_2)
            popup.m()
            z2.c_2()
        }
        else -> ka.a_2(target as (Any?) -> Any?, payload as j2_2)
    }

    /**
     * Opcode 17 ignores the string entirely and toggles an expansion flag; every other opcode,
     * including any number invoke does not list, takes the search branch.
     */
    fun onQueryChanged(query: String) {
        when (opcode) {
            17 -> {
                val expandedStateStore = target as ExpandedStateStore
                // The competition's id is the key both in the in-memory map and in the
                // preferences, so both stores are updated under one key.
                val competitionId = (payload as Competition).competitionId
                val states = expandedStateStore.expandedStates as androidx.compose.runtime.MutableState<Map<String, Boolean>>
                // A competition missing from the map counts as collapsed, so its first toggle
                // stores true.
                val wasExpanded = states.value[competitionId] ?: false
                // A new map is built and assigned instead of altering the one the state already
                // holds; for example {A=true} toggled for B becomes a separate map {A=true,
                // B=true}.
                val updated = states.value.toMutableMap()
                val expanded = !wasExpanded
                updated[competitionId] = expanded
                states.value = updated
                // The in-memory state changes first and the preference write follows through
                // apply, so the new value is visible in the state before it is persisted.
                expandedStateStore.preferences.edit().putBoolean(competitionId, expanded).apply()
            }
            else -> {
                // payload holds the query as last applied; an identical query returns early and
                // neither the local state nor the view model's flow is written again.
                val queryState = payload as q1_2<String>
                if (queryState.value != query) {
                    queryState.value = query
                    val queryFlow = ((target as SearchFragment).viewModel.value as app.search.SearchViewModel).queryFlow
                    // The loop re-reads the flow's current value and tries again for as long as j
                    // returns false for that value paired with the new query.
                    do {
                        val current = queryFlow.value
                    } while (!queryFlow.j(current, query))
                }
            }
        }
    }

    /**
     * Only the final branch, reached as opcode 13 from invoke, reads the error; opcodes 4, 5 and 6
     * act the same whether it is null or not.
     */
    fun onError(error: Throwable?) {
        when (opcode) {
            4 -> {
                val session = target as a3_2
                // Setting e, walking the connections and calling h() on d all happen while holding
                // session.c, so no other holder of that lock sees a state between these steps.
                synchronized(session.c) {
                    session.e = true
                    val connections = session.d
                    val size = connections.c
                    val items = connections.a
                    // Only the first c slots of the backing array a are visited; slots past that
                    // count are never read.
                    for (i in 0 until size) {
                        // Entries are weak references, so a connection that has already been
                        // collected comes back null and is skipped.
                        val connection = (items[i] as WeakReference<*>).get() as p2.a0_2?
                        if (connection != null) {
                            val inputConnection = connection.b
                            if (inputConnection != null) {
                                // A connection with a non-null b passes it to a and then has b
                                // cleared, so a connection already handled this way is skipped by
                                // the null check on a later pass.
                                connection.a(inputConnection)
                                connection.b = null
                            }
                        }
                    }
                    session.d.h()
                }
                (payload as p1_2).b.a.e()
            }
            5 -> {
                val dispatcher = target as v1_2
                val callback = payload as Choreographer.FrameCallback
                synchronized(dispatcher.e) {
                    // Removal from s happens while holding dispatcher.e.
                    dispatcher.s.remove(callback)
                }
            }
            // Removes the payload frame callback from the Choreographer in x1_2.a, so a frame
            // posted earlier no longer runs it.
            6 -> (target as x1_2).a.removeFrameCallback(payload as Choreographer.FrameCallback)
            else -> {
                // A CancellationException leads to cancel(true), any other error to j, and a null
                // error to i with the payload's value; each path sets d first and clears a, b and
                // c only when that call on b.b returned true, keeping them when it returned false
                // or b was null.
                val completer = target as a3.i_2
                if (error != null) {
                    if (error is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.j(error)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    }
                } else {
                    // The payload's j() is read only on the success path, after the null check on
                    // error, so a failed source is never asked for its value.
                    val value = (payload as cl.p0_2<*>).j()
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.b.i(value)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                }
            }
        }
    }

    /**
     * Opcodes 16 and 18 write the flag under competitionId from different payload types and 20
     * uses the payload string itself as key; any other opcode, 26 from invoke among them, passes
     * the flag and a SettingItem to target.
     */
    fun onFlagChanged(flag: Boolean) {
        when (opcode) {
            16 -> (target as b1.e0_2<String, Boolean>).put((payload as Competition).competitionId, flag)
            18 -> (target as b1.e0_2<String, Boolean>).put((payload as CompetitionGroup).competitionId, flag)
            20 -> (target as b1.e0_2<String, Boolean>).put(payload as String, flag)
            else -> (target as (Boolean, SettingItem) -> Any?).invoke(flag, payload as SettingItem)
        }
    }

    /**
     * Each branch casts its own inputs and returns Unit unless the variant yields a value: an
     * effect, an a3_2, a font result, a formatted string or a view model.
     */
    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> {
            // Only ACTION_DOWN, which starts a gesture, records the filter's answer in target.b, 2
            // when onTouchEvent returned true and 3 otherwise; later events of the gesture still
            // reach the filter but leave b as it was set at the down event.
            val event = arg as MotionEvent
            val filter = payload as j0_2
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                (target as i0_2).b = if (filter.onTouchEvent(event)) 2 else 3
            } else {
                filter.onTouchEvent(event)
            }
            Unit
        }

        // Opcodes 1, 2, 12 and 21 return whatever createEffect builds; 21 falls into its else
        // branch, which passes target and payload to ka.a_2.
        1 -> createEffect(arg as r0.q0_2?)

        2 -> createEffect(arg as r0.q0_2?)

        // The invoke argument is ignored; a new a3_2 is built from target and an a2.e_2 made from
        // the payload and 5.
        3 -> a3_2(target as n3_2, a2.e_2(payload as p1_2, 5))

        4 -> { onError(arg as Throwable?); Unit }

        5 -> { onError(arg as Throwable?); Unit }

        6 -> { onError(arg as Throwable?); Unit }

        // Nothing happens once composition.c is true. The content is stored in e on every other
        // call; the first call (d still null) keeps the lifecycle in d and passes composition to
        // lifecycle.a, while later calls apply the content through b only if lifecycle.b() is at
        // least CREATED.
        7 -> {
            val owners = arg as c2.w_2
            val composition = target as p5_2
            if (!composition.c) {
                val lifecycle = owners.a.u()
                val content = payload as Function2<Any?, Any?, Any?>
                composition.e = content
                if (composition.d == null) {
                    composition.d = lifecycle
                    lifecycle.a(composition)
                } else if (lifecycle.b() >= androidx.lifecycle.Lifecycle.State.CREATED) {
                    // Below CREATED this call does nothing beyond storing e.
                    composition.b.e(z0.b_2(-2000640158, true, o5_2(composition, content, 1)))
                }
            }
            Unit
        }

        // Resolves the request into a typeface result: a FontFamily is matched by weight and
        // style, the matches are tried in order against a cache, and anything left unresolved goes
        // to the platform lookup after the matching block; arg is used only as the completion
        // callback for an async load.
        8 -> {
            val onAsyncCompletion = arg as (Any?) -> Any?
            val resolver = target as o2.FontResolver
            val listAdapter = resolver.d
            val request = payload as o2.h1_2
            val fontLoader = resolver.a
            val createDefaultTypeface = resolver.f
            val family = request.a
            // Stays null until a path assigns it; still null after the matching block is exactly
            // what sends control to the platform lookup.
            var result: Any? = null
            // Only an androidx.compose.ui.text.font.FontFamily family goes through matching. Any other family leaves result null and
            // falls through to the platform lookup below.
            if (family is androidx.compose.ui.text.font.FontFamily) {
                val fonts: List<androidx.compose.ui.text.font.Font> = family.c
                val weight = request.b
                val style = request.c
                var matched: List<androidx.compose.ui.text.font.Font>
                // First choice is every font with exactly the requested weight and style, in
                // family order.
                val exact = ArrayList<androidx.compose.ui.text.font.Font>(fonts.size)
                for (i in 0 until fonts.size) {
                    val font = fonts[i]
                    if ((font as c1_2).b == weight && font.c == style) {
                        exact.add(font)
                    }
                }
                matched = exact
                // With no exact match, candidates narrow to fonts of the requested style, or to
                // all fonts of the family when none has it, and a single weight is then chosen
                // among them by which range the request falls in.
                if (matched.isEmpty()) {
                    val sameStyle = ArrayList<androidx.compose.ui.text.font.Font>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as c1_2).c == style) {
                            sameStyle.add(font)
                        }
                    }
                    val candidates: List<androidx.compose.ui.text.font.Font> = if (sameStyle.isNotEmpty()) sameStyle else fonts
                    val desired = weight.a
                    val medium = androidx.compose.ui.text.font.FontWeight.d
                    // Example for this branch: candidates weighing 100 and 300 with a request of
                    // 200 give lighter 100 and heavier 300, and lighter wins, so every candidate
                    // of weight 100 is kept.
                    if (weight.a(androidx.compose.ui.text.font.FontWeight.c) < 0) {
                        // Lighter than normal: the closest lighter weight wins, else the closest heavier one
                        var lighter: androidx.compose.ui.text.font.FontWeight? = null
                        var heavier: androidx.compose.ui.text.font.FontWeight? = null
                        for (i in 0 until candidates.size) {
                            val candidate = (candidates[i] as c1_2).b
                            // Weights below the request keep the heaviest of them, the first
                            // weight equal to the request ends the scan with both bounds set to
                            // it, and weights above keep the lightest of them.
                            if (candidate.a.compareTo(desired) < 0) {
                                if (lighter == null || candidate.a.compareTo(lighter.a) > 0) {
                                    lighter = candidate
                                }
                            } else {
                                if (candidate.a.compareTo(desired) <= 0) {
                                    lighter = candidate
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || candidate.a.compareTo(heavier.a) < 0) {
                                    heavier = candidate
                                }
                            }
                        }
                        val closest = lighter ?: heavier
                        val byWeight = ArrayList<androidx.compose.ui.text.font.Font>(candidates.size)
                        for (i in 0 until candidates.size) {
                            val font = candidates[i]
                            // All candidates with the chosen weight stay, in candidate order; with
                            // no candidates both bounds stay null, this list comes out empty and
                            // the loop below falls straight to the default typeface.
                            if ((font as c1_2).b == closest) {
                                byWeight.add(font)
                            }
                        }
                        matched = byWeight
                    } else if (weight.a(medium) > 0) {
                        // Heavier than medium: the closest heavier weight wins, else the closest lighter one
                        var lighter: androidx.compose.ui.text.font.FontWeight? = null
                        var heavier: androidx.compose.ui.text.font.FontWeight? = null
                        for (i in 0 until candidates.size) {
                            val candidate = (candidates[i] as c1_2).b
                            if (candidate.a.compareTo(desired) < 0) {
                                if (lighter == null || candidate.a.compareTo(lighter.a) > 0) {
                                    lighter = candidate
                                }
                            } else {
                                if (candidate.a.compareTo(desired) <= 0) {
                                    lighter = candidate
                                    heavier = lighter
                                    break
                                }
                                if (heavier == null || candidate.a.compareTo(heavier.a) < 0) {
                                    heavier = candidate
                                }
                            }
                        }
                        // Same scan as the lighter branch, but the heavier bound wins: candidates
                        // at 300 and 800 with a request of 700 give 800, and with only 300 present
                        // 300 is taken.
                        val closest = heavier ?: lighter
                        val byWeight = ArrayList<androidx.compose.ui.text.font.Font>(candidates.size)
                        for (i in 0 until candidates.size) {
                            val font = candidates[i]
                            if ((font as c1_2).b == closest) {
                                byWeight.add(font)
                            }
                        }
                        matched = byWeight
                    } else {
                        // Between normal and medium: search up to medium first, then from medium upwards
                        var lighter: androidx.compose.ui.text.font.FontWeight? = null
                        var heavier: androidx.compose.ui.text.font.FontWeight? = null
                        for (i in 0 until candidates.size) {
                            val candidate = (candidates[i] as c1_2).b
                            // Only candidates no heavier than FontWeight.d are scanned here and
                            // the heavier bound wins, so a request between two such weights moves
                            // upward without passing that limit.
                            if (candidate.a.compareTo(medium.a) <= 0) {
                                if (candidate.a.compareTo(desired) < 0) {
                                    if (lighter == null || candidate.a.compareTo(lighter.a) > 0) {
                                        lighter = candidate
                                    }
                                } else {
                                    if (candidate.a.compareTo(desired) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidate.a.compareTo(heavier.a) < 0) {
                                        heavier = candidate
                                    }
                                }
                            }
                        }
                        val closest = heavier ?: lighter
                        val byWeight = ArrayList<androidx.compose.ui.text.font.Font>(candidates.size)
                        for (i in 0 until candidates.size) {
                            val font = candidates[i]
                            if ((font as c1_2).b == closest) {
                                byWeight.add(font)
                            }
                        }
                        matched = byWeight
                        // If nothing at or below FontWeight.d matched, a second scan keeps only
                        // candidates at or above it, again preferring the heavier bound; with all
                        // candidates above the request this picks the lightest of them.
                        if (matched.isEmpty()) {
                            val minimum: androidx.compose.ui.text.font.FontWeight? = androidx.compose.ui.text.font.FontWeight.d
                            var lowerMatch: androidx.compose.ui.text.font.FontWeight? = null
                            var upperMatch: androidx.compose.ui.text.font.FontWeight? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as c1_2).b
                                if (minimum == null || candidate.a.compareTo(minimum.a) >= 0) {
                                    if (candidate.a.compareTo(desired) < 0) {
                                        if (lowerMatch == null || candidate.a.compareTo(lowerMatch.a) > 0) {
                                            lowerMatch = candidate
                                        }
                                    } else {
                                        if (candidate.a.compareTo(desired) <= 0) {
                                            lowerMatch = candidate
                                            upperMatch = lowerMatch
                                            break
                                        }
                                        if (upperMatch == null || candidate.a.compareTo(upperMatch.a) < 0) {
                                            upperMatch = candidate
                                        }
                                    }
                                }
                            }
                            val fallback = upperMatch ?: lowerMatch
                            val byFallback = ArrayList<androidx.compose.ui.text.font.Font>(candidates.size)
                            for (i in 0 until candidates.size) {
                                val font = candidates[i]
                                if ((font as c1_2).b == fallback) {
                                    byFallback.add(font)
                                }
                            }
                            matched = byFallback
                        }
                    }
                }
                // Matched fonts are tried in order until one yields a typeface; async fonts that
                // miss the cache are gathered along the way and handed on with the typeface
                // finally chosen.
                val typefaceCache = listAdapter.a
                val count = matched.size
                var index = 0
                var pendingFonts: MutableList<androidx.compose.ui.text.font.Font>? = null
                while (true) {
                    val loaded: Pair<List<androidx.compose.ui.text.font.Font>?, Any?>
                    if (index < count) {
                        val font = matched[index]
                        // The strategy decides what a failure does: 0 throws, f0_2.b moves to the
                        // next font, f0_2.c never loads here and defers cache misses, and any
                        // other value throws at once.
                        val loadingStrategy = font.a()
                        if (loadingStrategy != 0) {
                            if (loadingStrategy == o2.f0_2.b) {
                                // Optional font: a failed load moves on to the next candidate
                                val cached = synchronized(typefaceCache.c) {
                                    // The cache key pairs the font with fontLoader.c(); lookup
                                    // tries typefaceCache.a before typefaceCache.b, all while
                                    // holding typefaceCache.c.
                                    val key = o2.m_2(font, fontLoader.c())
                                    typefaceCache.a.a(key) as o2.l_2? ?: typefaceCache.b.a(key) as o2.l_2?
                                }
                                val typeface: Any?
                                if (cached != null) {
                                    typeface = cached.a
                                } else {
                                    // Any exception from the load becomes null, and that null is
                                    // still passed to o2.o_2.a before the font is skipped.
                                    typeface = runCatching { fontLoader.b(font) }.getOrNull()
                                    o2.o_2.a(typefaceCache, font, fontLoader, typeface)
                                }
                                if (typeface == null) {
                                    index++
                                    continue
                                }
                                // pendingFonts goes along with the chosen typeface, so async fonts
                                // skipped earlier in the list are not lost.
                                loaded = Pair(pendingFonts, i7.j_2.S0(request.d, typeface, font, request.b, request.c))
                            } else {
                                if (loadingStrategy != o2.f0_2.c) {
                                    throw IllegalStateException("Unknown font type $font")
                                }
                                // Async font: uncached ones are collected for background loading
                                val key = o2.m_2(font, fontLoader.c())
                                val cached = synchronized(typefaceCache.c) {
                                    typefaceCache.a.a(key) as o2.l_2? ?: typefaceCache.b.a(key) as o2.l_2?
                                }
                                if (cached == null) {
                                    // The list is created only on the first miss, so it stays null
                                    // when every async font was cached; a null list later means no
                                    // background load starts.
                                    if (pendingFonts == null) {
                                        pendingFonts = mutableListOf(font)
                                    } else {
                                        pendingFonts.add(font)
                                    }
                                    index++
                                    continue
                                }
                                val typeface = cached.a
                                // A cached entry holding null is skipped without another load
                                // attempt.
                                if (typeface == null) {
                                    index++
                                    continue
                                }
                                loaded = Pair(pendingFonts, i7.j_2.S0(request.d, typeface, font, request.b, request.c))
                            }
                        } else {
                            // Blocking font: it must load
                            val cached = synchronized(typefaceCache.c) {
                                val key = o2.m_2(font, fontLoader.c())
                                typefaceCache.a.a(key) as o2.l_2? ?: typefaceCache.b.a(key) as o2.l_2?
                            }
                            val typeface: Any?
                            if (cached != null) {
                                typeface = cached.a
                            } else {
                                // The loader's exception is kept as the cause of the
                                // IllegalStateException.
                                typeface = try {
                                    fontLoader.b(font)
                                } catch (e: Exception) {
                                    throw IllegalStateException("Unable to load font $font", e)
                                }
                                o2.o_2.a(typefaceCache, font, fontLoader, typeface)
                            }
                            // For this strategy a null typeface, whether loaded or cached, is an
                            // error rather than a reason to try the next font.
                            if (typeface == null) {
                                throw IllegalStateException("Unable to load font $font")
                            }
                            loaded = Pair(pendingFonts, i7.j_2.S0(request.d, typeface, font, request.b, request.c))
                        }
                    } else {
                        // Running past the last matched font, or having none at all, uses
                        // createDefaultTypeface for the request; any pending async fonts still go
                        // along.
                        loaded = Pair(pendingFonts, createDefaultTypeface.invoke(request))
                    }
                    val asyncFonts = loaded.first
                    val initialTypeface = loaded.second
                    // With no pending async fonts the typeface is wrapped in o2.k1_2 straight
                    // away; otherwise an o2.k_2 starts from that typeface, with onAsyncCompletion
                    // and the cache, and o2.j1_2 wraps the loader.
                    if (asyncFonts == null) {
                        result = o2.k1_2(initialTypeface)
                        break
                    }
                    val asyncLoader = o2.k_2(asyncFonts, initialTypeface, request, listAdapter.a, onAsyncCompletion, fontLoader)
                    // The loader is handed to xk.v_2.A0 on listAdapter.b before this branch
                    // returns its result.
                    xk.v_2.A0(listAdapter.b, null, 4, o2.b0_2(asyncLoader, null), 1)
                    result = o2.j1_2(asyncLoader)
                    break
                }
            }
            // Reached only when the family is not androidx.compose.ui.text.font.FontFamily. A null or o2.p_2 family takes the
            // default typeface for the weight and style, and o2.s0_2 is looked up by family.
            // Anything else ends in an exception.
            if (result == null) {
                val platformAdapter = resolver.e
                val platformFamily = request.a
                val useDefault = platformFamily == null || platformFamily is o2.p_2
                val typefaces = platformAdapter.a
                val style = request.c
                val weight = request.b
                result = if (useDefault) {
                    o2.k1_2(typefaces.b(weight, style))
                } else if (platformFamily is o2.s0_2) {
                    o2.k1_2(typefaces.a(platformFamily, weight, style))
                } else if (platformFamily is o2.t0_2) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface")
                } else {
                    null
                }
                if (result == null) {
                    throw IllegalStateException("Could not load font")
                }
            }
            // result is non-null here, since every path above either assigned it or threw.
            result
        }

        // Under requestCache.a, a typefaceResult whose a() is true is passed with the request to
        // requestCache.b.b; otherwise requestCache.b.c is called with the request alone.
        9 -> {
            val typefaceResult = arg as l1_2
            val requestCache = target as o2.i1_2
            val request = payload as o2.h1_2
            synchronized(requestCache.a) {
                if (typefaceResult.a()) {
                    requestCache.b.b(request, typefaceResult)
                } else {
                    requestCache.b.c(request)
                }
            }
            Unit
        }

        // The command identical to target (reference equality) gets a " > " prefix and the rest
        // three spaces, keeping lines aligned. Text commands show only length and cursor, so the
        // text itself is never written; for example a marked 5-character commit with cursor 1
        // gives " > CommitTextCommand(text.length=5, newCursorPosition=1)".
        10 -> {
            val command = arg as p2.i_2
            val line = StringBuilder(if (target as p2.i_2 === command) " > " else "   ")
            val description = when (command) {
                is p2.b_2 -> "CommitTextCommand(text.length=${command.a.a.length}, newCursorPosition=${command.b})"
                is p2.n0_2 -> "SetComposingTextCommand(text.length=${command.a.a.length}, newCursorPosition=${command.b})"
                is p2.m0_2, is p2.g_2, is p2.h_2, is p2.o0_2, is p2.m_2, is p2.a_2, is p2.z_2, is p2.f_2 ->
                    command.toString()
                else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
            }
            line.append(description).toString()
        }

        // arg is combined with payload through l, and the combined modifier is passed to
        // target.d0.
        11 -> {
            val modifier = arg as androidx.compose.ui.Modifier
            (target as b2.k0_2).d0(modifier.l(payload as androidx.compose.ui.Modifier))
            Unit
        }

        12 -> createEffect(arg as r0.q0_2?)

        13 -> { onError(arg as Throwable?); Unit }

        // A result code of -1, Android's RESULT_OK, forwards the code and result.b to the client
        // from target.X(); any other code, including cancellation, finishes the payload activity
        // instead.
        14 -> {
            val result = arg as g.b_2
            val resultCode = result.a
            if (resultCode == -1) {
                val loginClient = (target as w7.l0_2).X()
                xk.v_2.Q0()
                loginClient.j(y6.n0_2.j + 0, resultCode, result.b)
            } else {
                (payload as androidx.fragment.app.FragmentActivity).finish()
            }
            Unit
        }

        // Builds the card background from the cache scope's size: header, body and shade gradients
        // with colours chosen by card style. shadeEnd is j1.k_2.b of the size divided by
        // shadeDivisor, so a measure of 300 with a divisor of 3 gives 100.
        15 -> {
            val cacheScope = arg as h1.d_2
            val shadeEnd = j1.k_2.b(cacheScope.d()) / (target as CardGradientSpec).shadeDivisor
            val brushFactory = k1.u_2.a
            val style = payload as CardStyle
            val headerEnd: Long = when (style) {
                is DefaultCardStyle -> Palette.headerEndDefault
                is AccentCardStyle -> Palette.headerEndAccent
                is AlternateCardStyle -> Palette.headerEndAlternate
                is CustomCardStyle -> {
                    // A custom colour keeps only its hue and alpha, while saturation and
                    // brightness are fixed; for example any red gives HSV (red's hue, 0.21, 0.18)
                    // and pure white gives (hue, 0, 0.16). A colour that does not parse falls back
                    // to the default style's colour.
                    val color = CardStyle.parseColor(style.color)
                    if (color != null) {
                        val hsl = ColorUtils.toHsl(color)
                        // White and black are matched exactly, saturation 0 with lightness exactly
                        // 1 or 0, so a near-white grey takes the coloured values.
                        val isWhite = hsl.saturation == 0.0f && hsl.lightness == 1.0f
                        val isBlack = hsl.saturation == 0.0f && hsl.lightness == 0.0f
                        val saturation = if (!isWhite && !isBlack) 21.0f else 0.0f
                        val brightness = if (isWhite) 16.0f else if (isBlack) 5.0f else 18.0f
                        // Alpha is scaled from 0..1 to 0..255 and truncated, so 0.5 becomes 127.
                        androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(
                            (hsl.alpha * 255).toInt(),
                            floatArrayOf(hsl.hue, saturation / 100, brightness / 100)))
                    } else {
                        Palette.headerEndDefault
                    }
                }
            }
            val headerBrush = k1.t_2.c(brushFactory, listOf(Palette.headerStart, headerEnd), j1.k_2.b(cacheScope.d()))
            val bodyStart: Long = when (style) {
                is DefaultCardStyle -> Palette.bodyStartDefault
                is AccentCardStyle -> Palette.bodyStartAccent
                is AlternateCardStyle -> Palette.bodyStartAlternate
                is CustomCardStyle -> {
                    // Same derivation as the header end, using 75% saturation and 64% brightness
                    // for colours, 50% brightness for white and 15% for black.
                    val color = CardStyle.parseColor(style.color)
                    if (color != null) {
                        val hsl = ColorUtils.toHsl(color)
                        val isWhite = hsl.saturation == 0.0f && hsl.lightness == 1.0f
                        val isBlack = hsl.saturation == 0.0f && hsl.lightness == 0.0f
                        val saturation = if (!isWhite && !isBlack) 75.0f else 0.0f
                        val brightness = if (isWhite) 50.0f else if (isBlack) 15.0f else 64.0f
                        androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(
                            (hsl.alpha * 255).toInt(),
                            floatArrayOf(hsl.hue, saturation / 100, brightness / 100)))
                    } else {
                        Palette.bodyStartDefault
                    }
                }
            }
            val bodyEnd: Long = when (style) {
                is DefaultCardStyle -> Palette.bodyEndDefault
                is AccentCardStyle -> Palette.bodyEndAccent
                is AlternateCardStyle -> Palette.bodyEndAlternate
                is CustomCardStyle -> {
                    // Same derivation again with 71% saturation and 39% brightness for colours,
                    // 25% for white and 5% for black.
                    val color = CardStyle.parseColor(style.color)
                    if (color != null) {
                        val hsl = ColorUtils.toHsl(color)
                        val isWhite = hsl.saturation == 0.0f && hsl.lightness == 1.0f
                        val isBlack = hsl.saturation == 0.0f && hsl.lightness == 0.0f
                        val saturation = if (!isWhite && !isBlack) 71.0f else 0.0f
                        val brightness = if (isWhite) 25.0f else if (isBlack) 5.0f else 39.0f
                        androidx.compose.ui.graphics.a_2.c(Color.HSVToColor(
                            (hsl.alpha * 255).toInt(),
                            floatArrayOf(hsl.hue, saturation / 100, brightness / 100)))
                    } else {
                        Palette.bodyEndDefault
                    }
                }
            }
            // Unlike the header and shade brushes, the body brush is built with k1.t_2.a, j1.k_2.d
            // of the size and an extra 8, instead of k1.t_2.c with j1.k_2.b.
            val bodyBrush = k1.t_2.a(brushFactory, listOf(bodyStart, bodyEnd), j1.k_2.d(cacheScope.d()), 8)
            val shadeBrush = k1.t_2.c(brushFactory, listOf(androidx.compose.ui.graphics.Color.e, androidx.compose.ui.graphics.Color.i), shadeEnd)
            cacheScope.a(u.u0_2(10, z.n_2(headerBrush, shadeEnd, bodyBrush, shadeBrush)))
        }

        16 -> { onFlagChanged(arg as Boolean); Unit }

        17 -> { onQueryChanged(arg as String); Unit }

        18 -> { onFlagChanged(arg as Boolean); Unit }

        // Every field of the incoming FilterState is kept except filter, which is replaced by the
        // group's filter before the copy goes to target.
        19 -> {
            val state = arg as FilterState
            (target as (Any?) -> Any?).invoke(state.copy(filter = (payload as CompetitionGroup).filter))
            Unit
        }

        20 -> { onFlagChanged(arg as Boolean); Unit }

        21 -> createEffect(arg as r0.q0_2?)

        // The local state takes the whole text value before target receives only textValue.a.a, so
        // by the time target runs the state already holds the new value.
        22 -> {
            val textValue = arg as p2.q0_2
            (payload as q1_2<p2.q0_2>).value = textValue
            (target as (Any?) -> Any?).invoke(textValue.a.a)
            Unit
        }

        // arg is ignored; target receives the same payload item on every call.
        23 -> {
            (target as (Any?) -> Any?).invoke(payload as SelectableItem)
            Unit
        }

        // The chosen option and the expanded-state store go into a SelectOptionCoroutine handed to
        // xk.v_2.A0 together with t1_2.a(viewModel).
        24 -> {
            val option = arg as CompetitionOption
            val viewModel = target as CompetitionsViewModel
            val competitionState = payload as ExpandedStateStore
            xk.v_2.A0(t1_2.a(viewModel), null, 0, SelectOptionCoroutine(viewModel, option, competitionState, null), 3)
            Unit
        }

        25 -> {
            // arg is a count of hours, truncated to an integer: the controller gets it as minutes,
            // and the stored end is now plus that many hours in milliseconds, as a decimal string;
            // 2 hours gives muteFor(120, true) and a time two hours ahead.
            val hours = (arg as Number).toInt()
            val muteController = (target as MuteSettingsViewModel).muteController
            muteController.muteFor(hours * 60, true)
            val calendar = Calendar.getInstance()
            // Calendar.add carries into the next day, so 23:30 plus 2 hours gives 01:30 the
            // following day.
            calendar.add(Calendar.HOUR_OF_DAY, hours)
            val mutedUntil = calendar.timeInMillis
            MuteStore.getInstance().saveMutedUntil(mutedUntil.toString())
            (payload as qk.a_2).c()
            Unit
        }

        26 -> { onFlagChanged(arg as Boolean); Unit }

        // Opcodes 27 and 28 ignore the argument and build a new view model from target and the
        // repository in payload on every call.
        27 -> FixtureViewModel(target as app.fixture.Fixture, payload as DataRepository)

        28 -> FixtureDetailsViewModel(target as String, payload as DataRepository)

        else -> { onQueryChanged(arg as String); Unit }
    }
}
