package app.fixtures2;

import app.filters.FixturePreview;

/**
 * Holds one shared piece of pod content created at class load.
 */
public final class PodSingletons {
    public static final PodSingletons INSTANCE = new PodSingletons();

    public static final z0.b_2 lambda$_2002473150;

    static {
        b0.c1_2 content = b0.c1_2.O;
        Object ignored = z0.c_2.a;
        lambda$_2002473150 = new z0.b_2(-2002473150, false, content);
        // This one is created but not kept in a field.
        new z0.b_2(458508888, false, FixturePreview.podSingletonPreview);
    }
}
