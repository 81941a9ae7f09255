// Stand-in: androidx.compose.foundation.lazy.layout.a_2 is R8's holder of the lazy layout functions: d is
// SkippableItem, which composes one item inside the saveable state holder under the item's key.
package androidx.compose.foundation.lazy.layout;

import app.ui.content.ItemProvider;

public final class a_2 {
    private a_2() {
    }

    public static void d(ItemProvider itemProvider, a1.f_2 stateHolder, int index, Object key, r0.l_2 composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (itemComposer, itemChanged) -> {
            itemProvider.Item(index, key, (r0.l_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.f(key, content, composer, 0);
    }
}
