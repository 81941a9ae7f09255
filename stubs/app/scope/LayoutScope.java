// Stand-in: app.scope.LayoutScope is a Compose UI layout scope under an invented name; the code only casts to it
// and hands it on.
package app.scope;

public interface LayoutScope {
}
