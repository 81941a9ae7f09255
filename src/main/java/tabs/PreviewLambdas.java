/*
 * Builds ComposableLambda wrappers in a static initializer around the PreviewScreens renderers at
 * indices 2 and 3. Both draw TabIndicator's indicator with a null modifier, zero width and color
 * 0, and secondLambda holds the index-3 one.
 */
package tabs;

import composables.ComposableFactory;
import composables.ComposableLambda;

public final class PreviewLambdas {
    public static final PreviewLambdas INSTANCE = new PreviewLambdas();
    public static final ComposableLambda secondLambda;

    static {
        PreviewScreens loadingScreen = PreviewScreens.loadingScreen;
        Object factoryInstance = ComposableFactory.INSTANCE;
        new ComposableLambda(1523515176, false, loadingScreen);
        PreviewScreens loadingOverlay = PreviewScreens.loadingOverlay;
        secondLambda = new ComposableLambda(644427553, false, loadingOverlay);
    }
}
