package app.sports.data

suspend fun SeasonResultsFetcher(host: ResultsViewModel, seasonId: String) {
        val competitionId = host.competitionId
        // Collects until the flow ends, so this suspends while results for this season keep
        // arriving.
        host.resultsFixturesUseCase.observeResultsFixturesWithCache(
            competitionId,
            seasonId
        ).collect(SeasonResultsBlock(host))
    }
