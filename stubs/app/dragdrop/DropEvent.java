// Stand-in: app.dragdrop.DropEvent is Compose UI's DragAndDropEvent under an invented name (the platform drag event).
package app.dragdrop;

public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
