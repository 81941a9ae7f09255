// Stand-in: o0.u0_2 is Compose foundation's TextFieldSelectionManager under R8's name; only passed on here.
package o0;

public interface u0_2 {
}
