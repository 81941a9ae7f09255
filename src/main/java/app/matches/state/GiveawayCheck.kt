/*
 * Decides whether to show the ticket giveaway screen and records in preferences what has been
 * seen.
 */
package app.matches.state

import app.registration.ErrorState
import app.registration.StatusSuccess
import registration.api.RegistrationStatus

class GiveawayCheck(
    private val store: TicketGiveawayDeps,
    private val fixtureKey: String,
) {
    suspend fun check(): Boolean {
        val prefs = store.preferencesRepository.prefs
        // If either flag is already set, no network query is made.
        if (prefs.getBoolean("hasSeenGiveAwayScreen", false) ||
            prefs.getBoolean("isSignedUpForGiveaway", false)) return false

        // Error and unknown states return false and leave the preferences untouched.
        return when (val state = store.ticketGiveawayRepository.queryRegistrationStatus(fixtureKey)) {
            is ErrorState -> false
            is StatusSuccess -> {
                // Any successful query marks the screen as seen, so a later call returns false at
                // the first check.
                prefs.edit().putBoolean("hasSeenGiveAwayScreen", true).apply()
                if (state.status == RegistrationStatus.REGISTERED) {
                    prefs.edit().putBoolean("isSignedUpForGiveaway", true).apply()
                    false
                } else {
                    // True only on a first successful query where the status is not REGISTERED.
                    true
                }
            }
            else -> false
        }
    }
}
