package app.registration;

import rk.h_2;

/**
 * Holds no state; the constructor argument is ignored.
 */
public final class SyntheticMarker {
    public SyntheticMarker(h_2 marker) {
    }
}
