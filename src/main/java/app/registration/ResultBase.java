package app.registration;

import rk.h_2;

/**
 * Common parent of ErrorResult and SuccessObject; the constructor argument is ignored.
 */
public abstract class ResultBase {
    public ResultBase(h_2 marker) {
    }
}
