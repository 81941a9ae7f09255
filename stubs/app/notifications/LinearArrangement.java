// Stand-in: app.notifications.LinearArrangement is Compose foundation's Arrangement.HorizontalOrVertical under an invented name; the stand-in arrangement values implement it.
package app.notifications;

public interface LinearArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
