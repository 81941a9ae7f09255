// Stand-in for the obfuscated lambda holder y2.i_2, where R8 merged Compose UI's popup semantics block
// (e: `{ popup() }`, which Popup puts on its layout) with three of the app's Koin module lambdas
// (D, E, F). The module lambdas are the app's own, which ScoresLambda holds under their names (the
// order the application loads them in: app, preferences, API clients), so D/E/F hand on to those.
package y2

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import app.scores.lambda.ScoresLambda

object i_2 {
    /** Compose's SemanticsProperties.IsPopup, which the stand-in semantics keys do not hold. */
    private val IsPopup = SemanticsPropertyKey<Unit>("IsPopup")

    /** The popup's semantics block: marks the node as a popup. */
    @JvmField
    val e: (Any?) -> Unit = { receiver ->
        if (receiver is SemanticsConfiguration) receiver[IsPopup] = Unit
    }

    /** The app module (repositories, use cases, view models). */
    @JvmField
    val D: ScoresLambda = ScoresLambda.APP_MODULE

    /** The preferences module (the "AppPrefs" SharedPreferences). */
    @JvmField
    val E: ScoresLambda = ScoresLambda.PREFERENCES_MODULE

    /** The API client module (the WebSocket clients). */
    @JvmField
    val F: ScoresLambda = ScoresLambda.API_CLIENT_MODULE
}
