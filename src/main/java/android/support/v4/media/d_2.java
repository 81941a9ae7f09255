/*
 * Builds a role-1 b_2 around itself and hands it to x_2.
 */
package android.support.v4.media;

public abstract class d_2 {
    public d_2() {
        b_2 callback = new b_2(this, 1);
        new x_2(callback);
    }
}
