package android.support.v4.media;

public abstract class f_2 extends e_2 {
    /**
     * Passes null for every argument. The base constructor turns null hints into an empty bundle.
     */
    protected f_2() {
        super(null, null, null, null);
    }
}
