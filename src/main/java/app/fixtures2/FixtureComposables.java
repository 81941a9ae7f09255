/*
 * Builds, once at class load, two z0.b_2 values wrapping b0.c1_2.J and b0.c1_2.K under fixed
 * integer keys, plus a third around FixturePreview.fixtureListPreview.
 */
package app.fixtures2;

import app.filters.FixturePreview;

public final class FixtureComposables {
    public static final FixtureComposables INSTANCE = new FixtureComposables();

    public static final z0.b_2 lambda$497065610;

    public static final z0.b_2 lambda$1068013710;

    static {
        b0.c1_2 content = b0.c1_2.J;
        Object ignored = z0.c_2.a;
        lambda$497065610 = new z0.b_2(497065610, false, content);
        lambda$1068013710 = new z0.b_2(1068013710, false, b0.c1_2.K);
        // This one is created but not kept in a field.
        new z0.b_2(-2091959560, false, FixturePreview.fixtureListPreview);
    }
}
