// Stand-in: app.dragdrop.DropTarget is Compose UI's DragAndDropTarget under an invented name.
package app.dragdrop;

public interface DropTarget {
}
