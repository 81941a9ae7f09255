// Stand-in: lazylayout.ItemContentFactory is Compose foundation's LazyLayoutItemContentFactory under an invented name:
// the saveable state holder and the item provider it makes item content from.
package lazylayout;

public final class ItemContentFactory {
    public final saveable.StateHolder stateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(saveable.StateHolder stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
