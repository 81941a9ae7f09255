// Stand-in: q1.c0_2 is Compose UI's VNode (a drawable node of a vector painter) under R8's name: c() marks
// it changed so it is drawn again.
package q1;

public abstract class c0_2 {
    public boolean invalid = true;

    public void c() {
        invalid = true;
    }
}
