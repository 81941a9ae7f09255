// Stand-in: app.notifications.VerticalArrangement is Compose foundation's Arrangement.Vertical under an invented name; the stand-in arrangement values implement it.
package app.notifications;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
