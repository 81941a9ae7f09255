// Stand-in: a1.n_2 is androidx.compose.runtime.saveable.SaveableStateRegistryImpl under R8's name: restored
// values by key, and the providers that give the values to save.
package a1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's SaveableStateRegistryImpl, e here accepts a blank key. Also, b never checks
 * values with canBeSaved and keeps a lone provider's null result instead of skipping it.
 */
public class n_2 implements l_2 {
    private final Map<String, List<Object>> restored;
    private final Function1<Object, Boolean> canBeSaved;
    private final Map<String, List<qk.a_2>> providers = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public n_2(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>((Map<String, List<Object>>) restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved.invoke(value);
    }

    @Override
    public Map b() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<qk.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (qk.a_2 provider : entry.getValue()) values.add(provider.invoke());
            map.put(entry.getKey(), values);
        }
        return map;
    }

    @Override
    public Object c(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }

    @Override
    public k_2 e(String key, qk.a_2 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<qk.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
