// Stand-in: app.material.FloatRange is a tab indicator's start and end (in dp) under an invented name.
package app.material;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
