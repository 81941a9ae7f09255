package params

import androidx.fragment.app.Fragment

/**
 * R8-merged producer; kind 11 gives the team tables page's team id (argument "team_id") as the
 * injection parameters of its view model.
 */
class ParameterLambda(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // requireArguments throws if the fragment has no arguments. A missing "team_id" gives
        // null.
        11 -> rk.Parameters.parametersOf((owner as Fragment).requireArguments().getString("team_id"))
        else -> throw IllegalStateException("ParameterLambda kind $kind")
    }
}
