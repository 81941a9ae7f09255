package app.fixture2

suspend fun ResultsSyncJob(host: PostMatchFragment) {
            host.viewModel.state.collect {
                // The emitted state is ignored; every emission reloads using the current
                // contentId.
                host.refreshFromResults(host.viewModel.contentId)
            }
        }
