// Stand-in: app.notifications.g1_2 is R8's name of Compose foundation's FlowRowScope; the stand-in scope implements it.
package app.notifications;

public interface g1_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
