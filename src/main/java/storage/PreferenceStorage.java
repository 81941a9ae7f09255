package storage;

import android.content.Context;

/**
 * The filter storage the Koin filters module builds from the application context.
 */
public final class PreferenceStorage extends SoccerRepository {
    /**
     * This adds nothing of its own. The filter list lives in SoccerRepository's preferences file.
     */
    public PreferenceStorage(Context context) {
        super(context);
    }
}
