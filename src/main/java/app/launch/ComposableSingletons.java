/*
 * Holds the INSTANCE singleton and one shared ComposableLambda, built when the class loads.
 */
package app.launch;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaSupport;

import app.filters.FixturePreview;

public final class ComposableSingletons
{
    public static final ComposableSingletons INSTANCE;
    public static final ComposableLambda contentLambda;

    static {
        INSTANCE = new ComposableSingletons();
        final FixturePreview emptyPreview = FixturePreview.INSTANCE$22;
        // read only so that the lambda support class is loaded first
        final Object marker = ComposableLambdaSupport.marker;
        // Created once and reused by every reader of contentLambda.
        contentLambda = new ComposableLambda(-1306328307, false, emptyPreview);
    }
}
