// Stand-in: app.ui.content.LayoutScope is Compose foundation's LazyLayoutMeasureScopeImpl under an invented name:
// the measure scope a lazy layout's measure policy runs in, with the factory of its items' content.
package app.ui.content;

public final class LayoutScope {
    public final LazyItemsOwner itemContentFactory;
    public final z1.w1_2 measureScope;

    public LayoutScope(LazyItemsOwner itemContentFactory, z1.w1_2 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
