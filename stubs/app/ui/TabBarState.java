// Stand-in: app.ui.TabBarState is the state of Material's TabRow body under an invented name; nothing reads it here.
package app.ui;

public final class TabBarState {
}
