// Stands in for Ktor's Attributes under the name this package gives it (used by the merged
// plugin-install lambda in app/datepicker/SwitchLambda): a map of typed keys.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class Attributes {
    final ConcurrentHashMap<PluginKey, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(PluginKey key, Function0 block) {
        return map.computeIfAbsent(key, ignored -> block.invoke());
    }
}
