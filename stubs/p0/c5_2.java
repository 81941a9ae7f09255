// Stand-in: p0.c5_2 is R8's name of Compose Material's TabPosition, with its fields as the callers read them:
// a = left, b = width (in dp). The stand-in TabPosition extends it.
package p0;

public class c5_2 {
    public final float a;
    public final float b;

    public c5_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
