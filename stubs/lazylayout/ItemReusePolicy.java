// Stand-in: lazylayout.ItemReusePolicy is Compose foundation's LazyLayoutItemReusePolicy under an invented name: which
// item slots a subcompose layout may reuse, by the factory's content types.
package lazylayout;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
