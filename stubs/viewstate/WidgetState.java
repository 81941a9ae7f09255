// Stand-in: viewstate.WidgetState is the state of a widget (components.Components.widget) under an invented name; only passed on here.
package viewstate;

public interface WidgetState {
}
