// Stand-in: y.m1_2 is Compose foundation's ScrollScope under R8's name: a scrolls by delta pixels and answers
// the pixels consumed.
package y;

public interface m1_2 {
    float a(float delta);
}
