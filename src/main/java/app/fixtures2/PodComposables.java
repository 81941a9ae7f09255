/*
 * Builds, once at class load, three z0.b_2 values wrapping b0.c1_2.L, M and N under fixed negative
 * integer keys, each stored in its own static field, plus a fourth around
 * FixturePreview.podPreview.
 */
package app.fixtures2;

import app.filters.FixturePreview;

public final class PodComposables {
    public static final PodComposables INSTANCE = new PodComposables();

    public static final z0.b_2 lambda$_1203799184;

    public static final z0.b_2 lambda$_2120213465;

    public static final z0.b_2 lambda$_1131672384;

    static {
        b0.c1_2 content = b0.c1_2.L;
        Object ignored = z0.c_2.a;
        lambda$_1203799184 = new z0.b_2(-1203799184, false, content);
        lambda$_2120213465 = new z0.b_2(-2120213465, false, b0.c1_2.M);
        lambda$_1131672384 = new z0.b_2(-1131672384, false, b0.c1_2.N);
        // This one is created but not kept in a field.
        new z0.b_2(-402519871, false, FixturePreview.podPreview);
    }
}
