/*
 * Answers whether a competition's section is expanded. It prefers an in-memory map, then
 * SharedPreferences, then a default supplied by the caller.
 */
package app.fixtures2;

import android.content.SharedPreferences;

import java.util.Map;

import app.sync.q1_2;

public final class ExpandedStateStore {
    public final q1_2 expandedStates;
    public final SharedPreferences preferences;

    public ExpandedStateStore(q1_2 expandedStates, SharedPreferences preferences) {
        zj.n_2.e1(expandedStates, "expandedStates");
        zj.n_2.e1(preferences, "preferences");
        this.expandedStates = expandedStates;
        this.preferences = preferences;
    }

    /**
     * Lookup order: a "by_start_time" match is always true; otherwise a map entry wins, then a
     * stored preference, then defaultExpanded. For example, with no map entry and a stored false,
     * the result is false even when defaultExpanded is true.
     */
    public final boolean isExpanded(String competitionId, boolean defaultExpanded) {
        zj.n_2.e1(competitionId, "competitionId");
        if (zj.n_2.U0(competitionId, "by_start_time")) {
            return true;
        }
        Boolean bool = (Boolean) ((Map) this.expandedStates.getValue()).get(competitionId);
        if (bool != null) {
            return bool.booleanValue();
        }
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences.contains(competitionId)) {
            return sharedPreferences.getBoolean(competitionId, defaultExpanded);
        }
        return defaultExpanded;
    }
}
