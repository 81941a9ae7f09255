// Stands in for kotlin.coroutines.CoroutineContext.Element under R8's name hk.h_2.
package hk;

public interface h_2 extends j_2, kotlin.coroutines.CoroutineContext.Element {
}
