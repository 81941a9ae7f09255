// Stand-in: app.notifications.MenuState is Material's dropdown menu expanded-states (a MutableTransitionState of
// Boolean) under an invented name; nothing reads it here.
package app.notifications;

public final class MenuState {
}
