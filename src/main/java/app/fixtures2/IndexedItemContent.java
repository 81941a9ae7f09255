/*
 * Turns an index into a call of $content with both the index and the list element at that index,
 * and returns the result; an index outside the list throws from List.get.
 */
package app.fixtures2;

import java.util.List;

public final class IndexedItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 $content;
    public final List $items;

    public IndexedItemContent(kotlin.jvm.functions.Function2 content, List items) {
        super(1);
        this.$content = content;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$content.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
    }
}
