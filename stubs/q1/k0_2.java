// Stand-in: q1.k0_2 is Compose UI's VectorPath under R8's name: b path data, c fill type, d fill, e fill
// alpha, f name, s stroke, t stroke alpha, u stroke width, v cap, w join, x/y/z trim start, end and offset.
package q1;

import java.util.List;

public final class k0_2 extends i0_2 {
    public List<?> b;
    public int c;
    public Object d;
    public float e = 1f;
    public String f = "";
    public Object s;
    public float t = 1f;
    public float u;
    public int v;
    public int w;
    public float x;
    public float y = 1f;
    public float z;
}
