// Stand-in: a1.f_2 is androidx.compose.runtime.saveable.SaveableStateHolder under R8's name.
package a1;

public interface f_2 {
    /** removeState. */
    void d(Object key);

    /** SaveableStateProvider(key, content). */
    void f(Object key, kotlin.jvm.functions.Function2 content, r0.l_2 composer, int changed);
}
