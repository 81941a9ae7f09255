// Stand-in: app.input.EditApplier is androidx.compose.ui.text.input.EditProcessor under an invented name.
package app.input;

public interface EditApplier {
    /** apply(commands): the value after the edit commands. */
    FieldValue apply(java.util.List<?> commands);
}
