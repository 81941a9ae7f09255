package an;

import app.profile.h_2;

public final class c_2 {
    /**
     * The marker argument is ignored, and no state is kept.
     */
    public c_2(h_2 marker) {
    }
}
