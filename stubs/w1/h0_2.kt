// Stand-in for the obfuscated lambda class w1.h0_2, where R8 merged the app's one-argument callbacks of the
// fixtures list, the team list and the search bar: opcode picks the body, target and payload are what it
// closes over. app/ui5/DispatchingFunction.kt is the same merged class written out, but it is not in the
// build and types some payloads differently from these callers, so the bodies the callers reach are here,
// after it. w1.SearchBarLambda is this class under the search screen's name.
package w1

import androidx.compose.runtime.MutableState
import app.fixtures2.ExpandedStateStore
import app.search.SearchFragment
import app.search.SearchViewModel
import fixtures.CompetitionWithFixtures
import fixtures.DayFixtures
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
open class h0_2(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (opcode) {
        // A competition header's expand toggle: the flag goes into the expanded map under its id.
        16 -> {
            (target as MutableMap<String, Boolean>)[(payload as CompetitionWithFixtures).competitionId] = arg as Boolean
            Unit
        }
        // The competition's kept expanded state flips (a missing entry counts as collapsed) and is
        // written to preferences under the same id; a copied map is assigned so the state sees a new value.
        17 -> {
            val store = target as ExpandedStateStore
            val competitionId = (payload as CompetitionWithFixtures).competitionId
            val states = store.expandedStates as MutableState<Map<String, Boolean>>
            val expanded = !(states.value[competitionId] ?: false)
            states.value = states.value.toMutableMap().also { it[competitionId] = expanded }
            store.preferences.edit().putBoolean(competitionId, expanded).apply()
            Unit
        }
        // A day header's expand toggle, stored under the day group's competition id.
        18 -> {
            (target as MutableMap<String, Boolean>)[(payload as DayFixtures).competitionId] = arg as Boolean
            Unit
        }
        // A fixture row's dismissal hands the row's day group to the caller.
        19 -> (target as (Any?) -> Any?).invoke(payload as DayFixtures)
        // A team row's label: the caller's function applied to the row's team.
        23 -> (target as (Any?) -> Any?).invoke(payload)
        // The search bar's text change (opcode 29): an unchanged query is ignored; a new one is kept in
        // the field's state and set on the view model's query flow, retried until it is stored.
        else -> {
            val query = arg as String
            val queryState = payload as MutableState<String>
            if (queryState.value != query) {
                queryState.value = query
                val queryFlow = ((target as SearchFragment).viewModel.value as SearchViewModel).queryFlow
                do {
                    val current = queryFlow.value
                } while (!queryFlow.j(current, query))
            }
            Unit
        }
    }
}

/** The search bar's onValueChange: w1.h0_2 under the name the search screen gives it. */
class SearchBarLambda(opcode: Int, target: Any?, payload: Any?) : h0_2(opcode, target, payload)
