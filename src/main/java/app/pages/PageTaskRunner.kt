/*
 * Runs one of several suspend bodies, chosen by a fixed kind. Each body casts the two call
 * arguments and the captured and target values to the types that branch expects, so a kind paired
 * with the wrong values fails with ClassCastException. Kind 0 maps a search result into filter
 * groups, and kind 5 merges two day-fixture lists by date. Kinds 1–4 and 6 log an error and then
 * either throw a fixtures exception or emit an empty list. Kinds 7 and 8 work on a pipeline
 * context, and 9 and the default pass arguments to a stored suspend function and emit its result.
 */
package app.pages

import app.fixtures.NoFilteredFixturesException
import app.fixtures.NoFixturesException
import app.content.flow.FilteredFeedState
import app.content.flow.FilteredFeedUseCase
import app.giveaway.ProviderFactory
import app.content.flow.LiveFeedUseCases
import app.remoteconfig.Failure
import app.remoteconfig.ResultState
import app.remoteconfig.SearchResponse
import app.remoteconfig.Success
import fixtures.DayFixtures
import fixtures.copy
import gj.r0_2
import gj.x0_2
import gj.y0_2
import kotlinx.coroutines.flow.FlowCollector
import xk.v_2

/**
 * Runs one of several suspend callbacks, chosen by [kind], on the two values it is invoked with
 * and the values captured at construction.
 */
class PageTaskRunner(
    private val kind: Int,
    private var captured: Any?,
    private val target: Any,
) {
    /**
     * Branches that end in emit, Unit or a throw yield Unit or no value; kinds 0 and 5 return
     * their computed result.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // The when below is used as a value without else, so Failure and Success must
                // cover every ResultState subtype for it to compile.
                val sportName = first as ResultState
                val leagueIds = second as Map<*, *>
                val mappedPage = try {
                    when (sportName) {
                        is Failure -> SearchError(sportName.message)
                        is Success -> {
                            // When the data is null, the result is SearchSuccess with an empty
                            // map, not an error.
                            val response = sportName.data as SearchResponse?
                            SearchSuccess(
                                if (response != null) {
                                    SearchResultMapper.buildFilterGroups(target as SearchResultMapper, response, leagueIds) as Map<String, List<SearchableItem>>
                                } else {
                                    emptyMap()
                                },
                            )
                        }
                    }
                } catch (exception: Exception) {
                    // Only exceptions raised inside the try become SearchError; the casts of first
                    // and second above it still throw out of invoke.
                    SearchError(exception.message)
                }
                mappedPage
            }
            1 -> {
                // first is not used by kinds 1 and 3.
                val error = second as Throwable
                (captured as FilteredFeedUseCase).errorLogger.logError(error)
                val filtered = target as List<DayFixtures>
                // The exception chosen depends only on whether target is empty: an empty list
                // throws NoFixturesException, and a list with any day throws
                // NoFilteredFixturesException.
                if (filtered.isEmpty()) throw NoFixturesException() else throw NoFilteredFixturesException()
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                (target as FilteredFeedUseCase).errorLogger.logError(error)
                // The error is logged and not rethrown, so the collector receives one empty list
                // in place of the failure.
                collector.emit(emptyList<Any?>())
            }
            3 -> {
                val error = second as Throwable
                (captured as FilteredFeedState).errorLogger.logError(error)
                val filtered = target as List<*>
                if (filtered.isEmpty()) throw NoFixturesException() else throw NoFilteredFixturesException()
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                (target as FilteredFeedState).errorLogger.logError(error)
                collector.emit(emptyList<Any?>())
            }
            5 -> {
                val nextFixtures = first as List<DayFixtures>
                val currentFixtures = second as List<DayFixtures>
                // linkedMapOf keeps insertion order, so dates from nextFixtures come first, then
                // dates that appear only in currentFixtures.
                val merged = linkedMapOf<String, DayFixtures>()
                // If nextFixtures holds the same date twice, the later entry replaces the earlier
                // one.
                nextFixtures.forEach { fixtures -> merged[fixtures.date] = fixtures }
                currentFixtures.forEach { fixtures ->
                    val existing = merged[fixtures.date]
                    if (existing == null) {
                        merged[fixtures.date] = fixtures
                    } else {
                        // For example, next has day D with [a] and current has D with [b], so D
                        // becomes [a, b], keeping the other fields of the entry from next.
                        merged[fixtures.date] = existing.copy(fixtures = existing.fixtures + fixtures.fixtures)
                    }
                }
                merged.values.toList()
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                (target as LiveFeedUseCases).errorLogger.logError(error)
                // Same pattern as kinds 2 and 4, using the logger of LiveFeedUseCases.
                collector.emit(emptyList<Any?>())
            }
            7 -> {
                val context = first as uj.l_2
                val record = second
                // Any second value that is not a cj.d_2 stops the branch with
                // IllegalStateException naming the value and its class.
                if (record !is cj.d_2) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found $record(${record!!::class}).",
                    )
                }
                // The cast throws ClassCastException if target's t.a returns any other type.
                val mappedRecord = (target as bj.c_2).t.a(record, record.d()) as lj.d_2
                context.Y(mappedRecord.b())
                Unit
            }
            8 -> {
                // Fills missing timeouts of the request from the configured defaults and,
                // for a finite timeout, starts a job tied to the request's job.
                val pipeline = first as uj.l_2
                val request = pipeline.getContext() as kj.e_2
                val key = y0_2.d
                val capabilities = request.f.d(ej.i_2.a) as Map<*, *>?
                var configuration = capabilities?.get(key) as x0_2?
                if (configuration == null) {
                    val settings = captured as y0_2
                    if (settings.a != null || settings.b != null || settings.c != null) {
                        configuration = x0_2()
                        val currentRequest = pipeline.getContext() as kj.e_2
                        (currentRequest.f.a(ej.i_2.a, cd.a_2.v) as MutableMap<Any?, Any?>)[key] = configuration
                    }
                }
                if (configuration != null) {
                    val settings = captured as y0_2
                    val client = target as bj.c_2
                    // Each value uses the stored one when it is non-null and falls back to the
                    // matching default on captured, and x0_2.a runs on it before it is written
                    // back.
                    val secondTimeout = configuration.b() ?: settings.b
                    x0_2.a(secondTimeout)
                    configuration.b.b(configuration, secondTimeout, x0_2.d[1])
                    val thirdTimeout = configuration.d() ?: settings.c
                    x0_2.a(thirdTimeout)
                    configuration.c.b(configuration, thirdTimeout, x0_2.d[2])
                    val firstTimeout = configuration.c() ?: settings.a
                    x0_2.a(firstTimeout)
                    configuration.a.b(configuration, firstTimeout, x0_2.d[0])
                    // c() is read again after the write above and falls back to settings.a once
                    // more.
                    val timeout = configuration.c() ?: settings.a
                    // A null timeout or Long.MAX_VALUE starts no job, so only a finite value leads
                    // to the launch below.
                    if (timeout != null && timeout != Long.MAX_VALUE) {
                        val job = (pipeline.getContext() as kj.e_2).e
                        val timeoutJob = v_2.A0(client, null, 0, r0_2(timeout, job, pipeline, null), 3)
                        (pipeline.getContext() as kj.e_2).e.G(mb.c_2(timeoutJob, 22))
                    }
                }
                Unit
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                // The function in target gets second alone, and its result is emitted.
                val invoke = target as suspend (Any?) -> Any?
                collector.emit(invoke(second))
            }
            else -> {
                // Every kind outside 0–9, including negative values, ends up here.
                val collector = first as FlowCollector<Any?>
                val invoke = target as suspend (Any?, Any?) -> Any?
                val call = second as Array<*>
                // second must be an array with at least two elements, and only the first two are
                // passed: [x, y, z] calls invoke(x, y).
                collector.emit(invoke(call[0], call[1]))
            }
        }
    }
}
