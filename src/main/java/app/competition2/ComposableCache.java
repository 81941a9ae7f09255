/*
 * Holds two ComposableLambdaImpl values built once when the class initialises. They wrap
 * PreviewScreens.emptyPlaceholder and emptyPlaceholder2 under the fixed keys -924113697 and
 * 40923051, so every reader of these fields gets the same instances.
 */
package app.competition2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import tabs.PreviewScreens;

public final class ComposableCache {
    public static final ComposableLambdaImpl cachedLambdaFirst;
    public static final ComposableCache INSTANCE;
    public static final ComposableLambdaImpl cachedLambdaSecond;

    static {
        INSTANCE = new ComposableCache();
        PreviewScreens emptyPlaceholder = PreviewScreens.emptyPlaceholder;
        Object obj = z0.c_2.a;
        cachedLambdaFirst = new ComposableLambdaImpl(-924113697, false, emptyPlaceholder);
        ComposableLambdaImpl localComposable = new ComposableLambdaImpl(40923051, false, PreviewScreens.emptyPlaceholder2);
        cachedLambdaSecond = localComposable;
    }
}
