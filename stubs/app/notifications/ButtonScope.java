// Stand-in: app.notifications.ButtonScope is Compose foundation's RowScope (a button's content receiver) under an invented name; the stand-in row scope implements it.
package app.notifications;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
