// Stand-in: scopes.DropdownMenuScope is Compose foundation's ColumnScope (a DropdownMenu's content scope)
// under an invented name; the column scope implements it.
package scopes;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
