// Stand-in: app.ui.content.LazyItemsOwner is Compose foundation's LazyLayoutItemContentFactory under an invented
// name: the saveable state holder the items are composed in and the function that gives the current item provider.
package app.ui.content;

public final class LazyItemsOwner {
    public final a1.f_2 stateHolder;
    /** Gives the current ItemProvider. */
    public final qk.a_2 itemProvider;

    public LazyItemsOwner(a1.f_2 stateHolder, qk.a_2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
