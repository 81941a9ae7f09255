package app.following4;

import rk.h_2;

/**
 * Its constructor ignores the argument and keeps no state; it is built once, from a static block.
 */
public final class SyntheticMarker {
    public SyntheticMarker(h_2 marker) {
        super();
    }
}
