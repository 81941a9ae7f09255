// Stand-in: q1.b_2 is Compose UI's GroupComponent under R8's name: k name, l rotation, m/n pivot, o/p scale,
// q/r translation (s marks the matrix changed), f clip path data (g marks it changed); e(index, node)
// inserts a child.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends c0_2 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s;
    public List<?> f;
    public boolean g;
    public final List<c0_2> children = new ArrayList<>();

    public void e(int index, c0_2 node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        c();
    }
}
