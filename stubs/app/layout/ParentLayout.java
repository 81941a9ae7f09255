// Stand-in: app.layout.ParentLayout is Compose foundation's LazyListItemProvider under an invented name. Kept under its
// own name: the code only hands it on.
package app.layout;

public interface ParentLayout {
}
