// Stand-in for the obfuscated lambda class w1.h0_2, where R8 merged the app's one-argument callbacks of the
// fixtures list, the team list and the search bar: opcode picks the body, target and payload are what it
// closes over. app/ui5/DispatchingFunction.kt is the same merged class written out: opcodes 16, 17 and 29
// hand on to it. It types 18's and 19's payloads differently (CompetitionGroup, FilterState, not these
// callers' DayFixtures) and its 23 returns Unit where the team list needs the label, so those bodies stay
// here. w1.SearchBarLambda is this class under the search screen's name.
package w1

import app.ui5.DispatchingFunction
import fixtures.DayFixtures
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
open class h0_2(
    @JvmField val opcode: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /** The first commit's written-out class, which holds the bodies this class shares with it. */
    private val dispatching = DispatchingFunction(opcode, target, payload)

    override fun invoke(arg: Any?): Any? = when (opcode) {
        // A day header's expand toggle, stored under the day group's competition id.
        18 -> {
            (target as MutableMap<String, Boolean>)[(payload as DayFixtures).competitionId] = arg as Boolean
            Unit
        }
        // A fixture row's dismissal hands the row's day group to the caller.
        19 -> (target as (Any?) -> Any?).invoke(payload as DayFixtures)
        // A team row's label: the caller's function applied to the row's team.
        23 -> (target as (Any?) -> Any?).invoke(payload)
        // 16 (a competition header's expand toggle), 17 (its kept expanded state flips and is written to
        // preferences) and the search bar's text change (29): DispatchingFunction's bodies.
        else -> dispatching.invoke(arg)
    }
}

/** The search bar's onValueChange: w1.h0_2 under the name the search screen gives it. */
class SearchBarLambda(opcode: Int, target: Any?, payload: Any?) : h0_2(opcode, target, payload)
