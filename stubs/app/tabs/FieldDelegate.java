// Stand-in: app.tabs.FieldDelegate is Compose foundation's TextFieldDelegate (text field layout and drawing
// helpers) under an invented name; the callers only read the shared instance.
package app.tabs;

public final class FieldDelegate {
}
