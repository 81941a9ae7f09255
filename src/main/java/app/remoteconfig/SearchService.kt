package app.remoteconfig

/**
 * The search API: competitions by filter type, and teams and competitions by text. Each call
 * returns Success or Failure.
 */
interface SearchService {
    suspend fun fetchFilteredCompetitions(filterType: String): Any

    /**
     * QueryCollector passes the trimmed, non-blank query text here.
     */
    suspend fun fetchSearchResults(filter: String): Any
}
