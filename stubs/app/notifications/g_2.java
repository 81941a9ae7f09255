// Stand-in: app.notifications.g_2 is a Compose foundation-layout type under R8's name (the renamed b0 package); its
// one caller (composable.ModifierComposable) only passes it on, so no member is used.
package app.notifications;

public interface g_2 {
}
