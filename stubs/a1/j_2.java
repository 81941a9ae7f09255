// Stand-in: a1.j_2 is androidx.compose.runtime.saveable.SaveableStateHolderImpl under R8's name: it runs each
// keyed content in its own movable group; c is the parent registry, refreshed by the caller at each pass.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements f_2 {
    /** The companion (only null-checked). */
    public static final Object d = new Object();
    /** The holder's Saver (the stand-in keeps nothing across process death). */
    public static final Object e = androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver();

    public l_2 c;
    public final Map<Object, Object> savedStates;

    public j_2() {
        this(new LinkedHashMap<>());
    }

    public j_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void d(Object key) {
        savedStates.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, kotlin.jvm.functions.Function2 content, r0.l_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        // Unlike Compose, no per-key registry is given, so content state is never saved.
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
