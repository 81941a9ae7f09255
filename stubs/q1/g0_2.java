// Stand-in: q1.g0_2 is Compose UI's VectorGroup under R8's name: a name, b rotation, c/d pivot, e/f scale,
// s/t translation, u clip path data, v children.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 extends i0_2 {
    public String a = "";
    public float b;
    public float c;
    public float d;
    public float e = 1f;
    public float f = 1f;
    public float s;
    public float t;
    public List<?> u = new ArrayList<>();
    public List<i0_2> v = new ArrayList<>();
}
