// Stand-in: app.measure.Placeable is Compose UI's Placeable under an invented name: a measured child's size.
package app.measure;

public class Placeable {
    public int width;
    public int height;
}
