/*
 * At class initialisation, builds a z0.b_2 around PreviewScreens.loginScreen and exposes it as
 * lambda. A second z0.b_2 is built around PreviewScreens.loginPreview without being kept in a
 * field.
 */
package app.giveaway;

import tabs.PreviewScreens;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static final z0.b_2 lambda;

    static {
        PreviewScreens loginScreen = PreviewScreens.loginScreen;
        // Read only for its class-initialisation side effect.
        Object composableHolder = z0.c_2.a;
        lambda = new z0.b_2(1572417042, false, loginScreen);
        new z0.b_2(-31334775, false, PreviewScreens.loginPreview);
    }
}
