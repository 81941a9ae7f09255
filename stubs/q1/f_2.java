// Stand-in: q1.f_2 is androidx.compose.ui.graphics.vector.ImageVector under R8's name (an icon; only passed on).
package q1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
