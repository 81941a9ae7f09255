/*
 * Stores the id list as one JSON string and the last fetch time as a long, under fixed keys in a
 * private preferences file. Reads fall back to an empty list when nothing is stored, the JSON
 * cannot be parsed, or it parses to null. Writes go through apply, so they are queued rather than
 * written at once.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralverex.core.data.following.storage.SharedPreferencesCompetitionIdsStorage$competitionIdsType$2$1;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the supported competition ids as Gson JSON in SharedPreferences, with the time they were
 * last fetched.
 */
public final class CompetitionIdsStorage implements CompetitionIdsStateStorage {
    // The ids are fetched again once a day; the server's list changes rarely.
    private static final long FETCH_INTERVAL_MILLIS = 24L * 60 * 60 * 1000;

    public final SharedPreferences preferences;
    public final Gson gson = new Gson();

    public CompetitionIdsStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.ralverex.CompetitionIdsSharedPreferences", Context.MODE_PRIVATE);
    }

    @Override
    public List<String> getCompetitionIds() {
        String json = preferences.getString("COMPETITION_IDS_KEY", null);
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            // The helper's getType() supplies the target type Gson parses the stored JSON into.
            List<String> ids = gson.fromJson(json, new SharedPreferencesCompetitionIdsStorage$competitionIdsType$2$1().getType());
            return ids != null ? ids : Collections.<String>emptyList();
        } catch (JsonSyntaxException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void setCompetitionIds(List<String> competitionIds) {
        preferences.edit().putString("COMPETITION_IDS_KEY", gson.toJson(competitionIds)).apply();
    }

    @Override
    public void setCompetitionIdsLastFetchTime(long timeMillis) {
        preferences.edit().putLong("COMPETITION_IDS_LAST_FETCH_TIME_KEY", timeMillis).apply();
    }

    @Override
    public boolean shouldFetchCompetitionIds() {
        long lastFetch = preferences.getLong("COMPETITION_IDS_LAST_FETCH_TIME_KEY", 0L);
        // With no stored time the default 0 makes the difference huge, so a first run always
        // fetches. For example, a last fetch at 1,000 ms and now at 86,401,000 ms gives exactly
        // the interval, so a fetch is due. A clock set back before the last fetch gives a negative
        // difference, so no fetch is due.
        return System.currentTimeMillis() - lastFetch >= FETCH_INTERVAL_MILLIS;
    }
}
