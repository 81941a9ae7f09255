// Stand-in: app.saveable.KeyedGroup is the Compose saveable state holder (SaveableStateHolderImpl) under an
// invented name: entries active in the composition and values saved for keys that left it.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyedGroup {
    public final Map<Object, Object> activeEntries = new LinkedHashMap<>();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
