package app.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForceUpdateChecker {
    suspend fun UpdateRepository.checkForceUpdate(): UpdateState {
        // A required update returns before the installation id is fetched, so no registration
        // happens then.
        return if (checker.isForceUpdateRequired()) {
            val url = checker.remoteConfig.getString("force_update_app_url")
            UpdateRequired(storeUrl = url)
        } else {
            val id = installationIds.fetchInstallationId()
            // A true result from register gives ErrorState; only a false result connects the web
            // socket.
            val isNew = withContext(Dispatchers.IO) { ticketGiveawayDeps.register(id) }
            if (isNew) {
                ErrorState
            } else {
                webSocket.connect()
                LoadingState
            }
        }
    }

}
