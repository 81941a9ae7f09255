// Stand-in: q1.i0_2 is Compose UI's VectorNode (a node of an ImageVector's tree) under R8's name.
package q1;

public abstract class i0_2 {
}
