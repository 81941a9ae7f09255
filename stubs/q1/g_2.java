// Stand-in: q1.g_2 is Compose UI's PathComponent under R8's name, with its fields as R8 named them (path
// data d, fill b/c, name g, stroke e/f/h/i/j, trim k/l/m; n, o and p mark path, stroke and trim changed;
// s the path whose fill type h(int) sets).
package q1;

import java.util.List;

public final class g_2 extends c0_2 {
    public List<?> d;
    public boolean n;
    public final FillPath s = new FillPath();
    public Object b;
    public float c = 1f;
    public String g = "";
    public Object e;
    public float f = 1f;
    public boolean o;
    public float h;
    public int i;
    public int j;
    public float k;
    public boolean p;
    public float l = 1f;
    public float m;

    /** The component's path as far as set here: its fill type. */
    public static final class FillPath {
        public int fillType;

        public void h(int fillType) {
            this.fillType = fillType;
        }
    }
}
