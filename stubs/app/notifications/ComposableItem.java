// Stand-in: app.notifications.ComposableItem holds Compose foundation's ColumnScopeInstance under an invented name
// (value: the scope a column's content runs in).
package app.notifications;

public final class ComposableItem {
    private ComposableItem() {
    }

    public static final Object value = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
