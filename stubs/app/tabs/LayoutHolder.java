// Stand-in: app.tabs.LayoutHolder is Compose foundation's TextLayoutResultProxy under an invented name: the text
// layout of a field.
package app.tabs;

public final class LayoutHolder {
    public final app.text.LayoutResult layout;

    public LayoutHolder(app.text.LayoutResult layout) {
        this.layout = layout;
    }
}
