// Stand-in: layout.PodContainerScope is Compose foundation's ColumnScope under an invented name; the column scope
// implements it.
package layout;

public interface PodContainerScope {
}
