// Stand-in: p0.u4_2 is Compose material's Boolean swipeable state under R8's name (app.state.StateSource under
// its invented one). Kept under its own name: the code only holds it and hands it on.
package p0;

public interface u4_2 extends app.state.StateSource {
}
