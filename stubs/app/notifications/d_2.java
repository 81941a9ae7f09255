// Stand-in: app.notifications.d_2 is R8's name of Compose foundation's Arrangement.Horizontal; the stand-in arrangement values
// implement it.
package app.notifications;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
