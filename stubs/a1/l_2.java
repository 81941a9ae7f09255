// Stand-in: a1.l_2 is androidx.compose.runtime.saveable.SaveableStateRegistry under R8's name.
package a1;

import java.util.Map;

public interface l_2 {
    /** canBeSaved. */
    boolean a(Object value);

    /** performSave: the values of every registered provider, by key. */
    Map b();

    /** consumeRestored. */
    Object c(String key);

    /** registerProvider. */
    k_2 e(String key, qk.a_2 valueProvider);
}
