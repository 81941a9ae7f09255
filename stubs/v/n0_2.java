// Stand-in: v.n0_2 is R8's name of Compose animation's FloatSpringSpec, kept as given (nothing here runs frames).
package v;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 implements l0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public n0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Kotlin's default-arguments constructor: bit 4 leaves the threshold at its default 0.01. */
    public n0_2(float dampingRatio, float stiffness, float visibilityThreshold, int defaults, DefaultConstructorMarker marker) {
        this(dampingRatio, stiffness, (defaults & 4) != 0 ? 0.01f : visibilityThreshold);
    }
}
