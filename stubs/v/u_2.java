// Stand-in: v.u_2 is R8's name of Compose animation's Animations (the float spec of each vector index); b is get.
package v;

public interface u_2 {
    l0_2 b(int index);
}
