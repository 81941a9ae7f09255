/*
 * Keeps the competition filter list in a state flow, loaded once at construction from the JSON
 * stored under "FILTER_COMPETITION_KEY" in the repository's shared preferences. getFilters returns
 * the in-memory value. saveFilters writes the new list back and then publishes it, which keeps the
 * stored copy and the flow in step.
 */
package app.filters;

import android.content.SharedPreferences;

import storage.FilterStorage;
import storage.SoccerRepository;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class FilterStore {
    public final FilterStorage filterStorage;
    public final MutableStateFlow filters;

    public FilterStore(FilterStorage filterStorage) {
        Checks.checkNotNullParameter(filterStorage, "filterStorage");
        this.filterStorage = filterStorage;
        // The storage must be a SoccerRepository, because this cast throws for any other
        // FilterStorage.
        SoccerRepository soccerRepository = (SoccerRepository) filterStorage;
        List stored = EmptyList.INSTANCE;
        try {
            SharedPreferences preferences = soccerRepository.preferences;
            List list = null;
            // A missing key gives null here, and a stored JSON null makes Gson return null. Either
            // case leaves stored as the empty list.
            String json = preferences.getString("FILTER_COMPETITION_KEY", null);
            if (json != null) {
                list = (List) ((Gson) soccerRepository.gsonLazy.getValue()).fromJson(json, (Type) soccerRepository.filterListTypeLazy.getValue());
            }
            if (list != null) {
                stored = list;
            }
        } catch (JsonSyntaxException e) {
            // unreadable stored filters fall back to the empty list
        }
        this.filters = StateFlowKt.MutableStateFlow(stored);
    }

    public final List getFilters() {
        return (List) this.filters.getValue();
    }

    public final void saveFilters(ArrayList arrayList) {
        FilterStorage filterStorage = this.filterStorage;
        SoccerRepository soccerRepository = (SoccerRepository) filterStorage;
        soccerRepository.getClass();
        SharedPreferences.Editor edit = soccerRepository.preferences.edit();
        edit.putString("FILTER_COMPETITION_KEY", ((Gson) soccerRepository.gsonLazy.getValue()).toJson(arrayList));
        // apply() updates the preferences in memory at once and writes to disk in the background,
        // so the flow is updated without waiting for the write.
        edit.apply();
        this.filters.setValue(arrayList);
    }
}
