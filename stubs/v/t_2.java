// Stand-in: v.t_2 is R8's name of Compose animation's AnimationVector: a is get(index), b the size.
package v;

public abstract class t_2 {
    public abstract float a(int index);

    public abstract int b();
}
