// Stand-in: h2.SemanticsConfiguration is androidx.compose.ui.semantics.SemanticsConfiguration under an invented
// name: the properties a semantics block set.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
