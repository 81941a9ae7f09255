package app.registration;

import rk.h_2;

/**
 * Common parent of ErrorState and StatusSuccess; the constructor argument is ignored.
 */
public abstract class StateBase {
    public StateBase(h_2 marker) {
    }
}
