// Stand-in: sc.u_2 is R8's lambda for LazyListScope.items' contentType under its obfuscated name: the content
// type of the row at an index is contentType(items[index]) (app.fixtures2.FixtureListBuilder).
package sc;

import java.util.List;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 contentType;
    public final List items;

    public u_2(kotlin.jvm.functions.Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
