// Stand-in: material.AlphaValue is Compose Material's FractionalThreshold (a swipe's settle fraction) under an
// invented name.
package material;

public final class AlphaValue extends androidx.compose.material.FractionalThreshold {
    public AlphaValue(float fraction) {
        super(fraction);
    }
}
