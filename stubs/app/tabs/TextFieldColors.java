// Stand-in: app.tabs.TextFieldColors is Compose Material's TextFieldColors under an invented name (a field's colours
// by state); the callers only hold and pass it on.
package app.tabs;

public interface TextFieldColors {
}
