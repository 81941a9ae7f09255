// Stand-in: a1.k_2 is androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under R8's name.
package a1;

public interface k_2 {
    /** unregister. */
    void a();
}
