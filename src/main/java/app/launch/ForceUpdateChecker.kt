/*
 * Works out the launch state in a fixed order: the force-update check comes first, and only when
 * no update is needed are the installation id and giveaway check used.
 */
package app.launch

import app.matches.state.GiveawayCheck
import app.remoteconfig.RemoteConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForceUpdateChecker {
    suspend fun UpdateRepository.checkForceUpdate(): UpdateState {
        return if (appUpdateRepository.isForceUpdateRequired()) {
            // The service must be a RemoteConfigManager, or this cast throws ClassCastException.
            val url = (appUpdateRepository.service as RemoteConfigManager).getString("force_update_app_url")
            UpdateRequired(url)
        } else {
            val id = deviceIdRepository.fetchInstallationId()
            // A true result from the check gives the giveaway; only a false result connects the web
            // socket.
            val isNew = withContext(Dispatchers.IO) { GiveawayCheck(shouldShowTicketGiveawayUseCase, id).check() }
            if (isNew) {
                LaunchTicketGiveaway.INSTANCE
            } else {
                webSocketClient.connect()
                LaunchMainApp.INSTANCE
            }
        }
    }

}
