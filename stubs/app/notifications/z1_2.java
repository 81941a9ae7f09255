// Stand-in: app.notifications.z1_2 is a Compose foundation-layout type under R8's name (the renamed b0 package); its
// callers (composable.FloatParamComposable, app.fixtures2.FixtureScreenContent) only pass it on, so no member is used.
package app.notifications;

public interface z1_2 {
}
