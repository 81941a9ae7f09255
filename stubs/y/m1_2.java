// Stand-in: y.m1_2 is R8's name of Compose foundation's ScrollScope, handed to a scroll block:
// a(delta) is scrollBy, answering the part of the delta consumed.
package y;

public interface m1_2 {
    float a(float delta);
}
