package storage;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.ralverex.core.data.following.storage.SharedPreferencesFilterStateStorage$followDataListType$2$1;
import java.lang.reflect.Type;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps the competition filter list as Gson JSON in its own preferences file (key
 * FILTER_COMPETITION_KEY, written by FilterStore).
 */
public class SoccerRepository implements FilterStorage {
    public final SharedPreferences preferences;
    /**
     * Gson is created on first use, not when the repository is built.
     */
    public final Lazy<Gson> gsonLazy = LazyKt.lazy(Gson::new);
    // The anonymous TypeToken keeps the List<String> element type visible to Gson.
    public final Lazy<Type> filterListTypeLazy =
            LazyKt.lazy(() -> new SharedPreferencesFilterStateStorage$followDataListType$2$1().getType());

    public SoccerRepository(Context context) {
        // This is a separate file from the follow storage, so filter keys and follow keys never
        // mix. Renaming it loses the saved filters.
        this.preferences = context.getSharedPreferences("com.ralverex.FilterSharedPreferences", Context.MODE_PRIVATE);
    }
}
