// Stand-in: app.notifications.e_2 is R8's name of Compose foundation's Arrangement.Vertical; the stand-in arrangement values
// implement it.
package app.notifications;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
