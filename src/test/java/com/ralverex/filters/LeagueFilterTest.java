/*
 * Tests FilterStore over SoccerRepository preferences with a plain Application: saved competition
 * ids come back in their order through a fresh store and repository, and a stored value that isn't
 * a readable list yields an empty list.
 */
package com.ralverex.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.filters.FilterStore;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import storage.SoccerRepository;

/** League filter: the hidden competitions are kept across starts and an unreadable list hides nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeagueFilterTest {
    @Test
    public void savedFiltersAreReadBackOnTheNextStart() {
        Application application = RuntimeEnvironment.getApplication();
        FilterStore store = new FilterStore(new SoccerRepository(application));
        assertTrue(store.getFilters().isEmpty());
        store.saveFilters(new ArrayList<>(Arrays.asList("7", "42")));
        // A second store over a new repository stands in for the next start, so the ids must come
        // from saved preferences, in the order 7 then 42.
        assertEquals(Arrays.asList("7", "42"), new FilterStore(new SoccerRepository(application)).getFilters());
    }

    @Test
    public void unreadableFiltersGiveAnEmptyList() {
        SoccerRepository storage = new SoccerRepository(RuntimeEnvironment.getApplication());
        // The stored value is an unclosed JSON object, neither a list nor valid, and reading it
        // must give an empty list.
        storage.preferences.edit().putString("FILTER_COMPETITION_KEY", "{\"not\": \"a list\"").commit();
        assertTrue(new FilterStore(storage).getFilters().isEmpty());
    }
}
