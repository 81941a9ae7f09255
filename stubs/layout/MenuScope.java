// Stand-in: layout.MenuScope is the ColumnScope of a dropdown menu's content under an invented name; only cast here.
package layout;

public interface MenuScope {
}
