// Stand-in: app.tabs.SelectionDefaults holds Compose foundation's TextFieldDelegate companion under an invented name.
package app.tabs;

public final class SelectionDefaults {
    public static final FieldDelegate delegate = new FieldDelegate();

    private SelectionDefaults() {
    }
}
