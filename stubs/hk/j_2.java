// Stands in for kotlin.coroutines.CoroutineContext under R8's name hk.j_2.
package hk;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
