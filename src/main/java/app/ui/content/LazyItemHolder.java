/*
 * Holds one item's key, type and last known index for its owner, and lazily builds its content as
 * ScreenContent type 0 over owner and this holder, which rereads and updates lastKnownIndex.
 */
package app.ui.content;

public final class LazyItemHolder {
    public final Object key;
    public final Object type;
    public int lastKnownIndex;
    public kotlin.jvm.functions.Function2 content;
    public final LazyItemsOwner owner;

    public LazyItemHolder(LazyItemsOwner owner, int lastKnownIndex, Object key, Object type) {
        this.owner = owner;
        this.key = key;
        this.type = type;
        this.lastKnownIndex = lastKnownIndex;
    }

    public final kotlin.jvm.functions.Function2 getContent() {
        kotlin.jvm.functions.Function2 content = this.content;
        // Built on the first call and kept in content, so later calls return the same wrapper.
        if (content == null) {
            ScreenContent screenContent = new ScreenContent(0, owner, this);
            Object factory = z0.c_2.a;
            content = this.content = new z0.b_2(1403994769, true, screenContent);
        }
        return content;
    }
}
