// Stand-in: app.ui.TabBarStyle is the style of Material's TabRow body under an invented name; nothing reads it here.
package app.ui;

public final class TabBarStyle {
}
