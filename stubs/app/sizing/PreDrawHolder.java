// Stand-in: app.sizing.PreDrawHolder is the holder of the view a pre-draw listener was added to (invented name).
package app.sizing;

public class PreDrawHolder {
    public final android.view.View view;

    public PreDrawHolder(android.view.View view) {
        this.view = view;
    }
}
