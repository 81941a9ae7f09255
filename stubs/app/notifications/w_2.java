// Stand-in: app.notifications.w_2 is Compose foundation's ColumnScopeInstance under an invented name; a is
// the one instance, which the foundation's ColumnScopeInstance is.
package app.notifications;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = (w_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
