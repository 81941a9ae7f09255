// Stand-in: app.input.PlatformInput is androidx.compose.ui.text.input.PlatformTextInputService under an invented name.
package app.input;

public interface PlatformInput {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
