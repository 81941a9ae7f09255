/*
 * Builds ComposableLambda wrappers in a static initializer around two PreviewScreens renderers:
 * index 0, which emits nothing, and index 1, the three-tab row. firstLambda holds the index-0
 * wrapper.
 */
package tabs;

import composables.ComposableFactory;
import composables.ComposableLambda;

public final class ContentLambdas {
    public static final ContentLambdas INSTANCE = new ContentLambdas();
    public static final ComposableLambda firstLambda;

    static {
        PreviewScreens emptyScreen = PreviewScreens.emptyScreen;
        Object factoryInstance = ComposableFactory.INSTANCE;
        firstLambda = new ComposableLambda(-670931199, false, emptyScreen);
        PreviewScreens tabRowScreen = PreviewScreens.tabRowScreen;
        new ComposableLambda(-632132178, false, tabRowScreen);
    }
}
