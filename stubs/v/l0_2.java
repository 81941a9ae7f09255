// Stand-in: v.l0_2 is R8's name of Compose animation's FloatAnimationSpec; no member of it is called.
package v;

public interface l0_2 {
}
