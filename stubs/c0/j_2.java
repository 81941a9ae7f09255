// Stand-in: c0.j_2 is R8's name of Compose foundation's lazy list content builder (LazyListIntervalContent);
// d(...) is items(count, key, contentType, itemContent).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : index -> null, itemContent);
    }
}
