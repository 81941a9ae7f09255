// Stand-in: scaling.ScaleModes is Compose UI's ContentScale.Companion under an invented name (fit: ContentScale.Fit).
package scaling;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ScaleMode fit = new ScaleMode();
}
