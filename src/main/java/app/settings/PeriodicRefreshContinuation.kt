package app.settings

import scores.notifications.MutedRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PeriodicRefreshContinuation(private val owner: SettingsFragment) {
    suspend fun CoroutineScope.run() {
        // Periodically refresh the value while the scope is active
        while (isActive) {
            delay(1000) // Update every second
            // The expiry is re-read on every tick so the shown mute time stays current.
            val muteUntil = owner.muteUntilFlow
            owner.getViewModel()
            // The assignment pushes the new expiry to every collector of this flow.
            muteUntil.value = scores.notifications.MutedRepositoryHolder.getInstance().getExpiryTime()
        }
    }
}
