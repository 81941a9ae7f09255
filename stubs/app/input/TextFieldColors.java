// Stand-in: app.input.TextFieldColors is Compose Material's TextFieldColors under an invented name (a field's colours
// by state); the callers only hold and pass it on.
package app.input;

public interface TextFieldColors {
}
