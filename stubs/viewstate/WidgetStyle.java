// Stand-in: viewstate.WidgetStyle is the style of a widget (components.Components.widget) under an invented name; only passed on here.
package viewstate;

public interface WidgetStyle {
}
