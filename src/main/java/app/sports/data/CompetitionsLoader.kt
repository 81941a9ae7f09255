package app.sports.data

suspend fun CompetitionsLoader(host: ResultsViewModel) {
        // Each saved season id starts a fetch that must finish before the next id is handled.
        host.savedStateValue.collect { seasonId -> SeasonResultsFetcher(host, seasonId) }
    }
