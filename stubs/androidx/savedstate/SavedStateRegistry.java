// Stands in for androidx.savedstate.SavedStateRegistry (AndroidX savedstate): named providers of
// state, and the state restored for each name.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this gives null; AndroidX throws IllegalStateException when this is
        // called before the registry has been restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public Bundle performSave() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
