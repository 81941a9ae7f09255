// Stand-in: app.notifications.HorizontalArrangement is Compose foundation's Arrangement.Horizontal under an invented name; the stand-in arrangement values implement it.
package app.notifications;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
