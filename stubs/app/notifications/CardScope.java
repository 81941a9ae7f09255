// Stand-in: app.notifications.CardScope is a card's content scope (ColumnScope) under an invented name; no members used.
package app.notifications;

public interface CardScope {
}
