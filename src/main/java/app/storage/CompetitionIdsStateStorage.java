package app.storage;

import java.util.List;

/**
 * The ids of every competition the server supports, cached on the device with the time of the
 * last fetch; the Fixtures tab's expand-all and collapse-all work over these ids.
 */
public interface CompetitionIdsStateStorage {
    List<String> getCompetitionIds();

    void setCompetitionIds(List<String> competitionIds);

    void setCompetitionIdsLastFetchTime(long timeMillis);

    /**
     * True when the cached ids are due to be fetched again. Callers then store both the ids and
     * the fetch time.
     */
    boolean shouldFetchCompetitionIds();
}
