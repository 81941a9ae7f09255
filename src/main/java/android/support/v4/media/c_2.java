/*
 * Wraps itself in a role-0 b_2 inside a t_2; e_2's constructor later sets field b.
 */
package android.support.v4.media;

public class c_2 {
    public e_2 b;
    public final t_2 a;

    public c_2() {
        b_2 callback = new b_2(this, 0);
        this.a = new t_2(callback);
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
