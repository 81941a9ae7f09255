/*
 * At class initialisation, builds a z0.b_2 around PreviewScreens.passwordField and exposes it as
 * lambda. A second z0.b_2 is built around PreviewScreens.passwordPreview without being kept in a
 * field.
 */
package app.giveaway;

import tabs.PreviewScreens;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static final z0.b_2 lambda;

    static {
        PreviewScreens passwordField = PreviewScreens.passwordField;
        // Read only for its class-initialisation side effect.
        Object composableHolder = z0.c_2.a;
        lambda = new z0.b_2(-312494578, false, passwordField);
        new z0.b_2(-905902680, false, PreviewScreens.passwordPreview);
    }
}
