// Stand-in: app.tabs.TabPagerLaunchHolder is Compose foundation's TextDragObserver (the text selection's drag
// handler) under an invented name: handleOffset gets where a drag starts, handleChange each move (packed offsets).
package app.tabs;

public interface TabPagerLaunchHolder {
    void handleOffset(long startPoint);

    void handleChange(long delta);
}
