package app.imageconfirm;

import rk.h_2;

/**
 * Only the static initializer of ImageConfirmFragment calls this, always passing null.
 */
public final class ConstructorMarker {
    public ConstructorMarker(h_2 marker) {
    }

}
