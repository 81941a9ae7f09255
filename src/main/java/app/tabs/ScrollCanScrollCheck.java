/*
 * Lazily answers a yes/no question about a ScrollState's offset, with the question chosen by
 * direction; TabScrollStateWrapper passes one instance per direction to xk.v_2.a0.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollCanScrollCheck extends Lambda implements Function0 {
    public final ScrollState scrollState;
    public final int direction;

    public ScrollCanScrollCheck(ScrollState scrollState, int direction) {
        super(0);
        this.direction = direction;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        if (this.direction == 0) {
            return checkCanScroll();
        }
        return checkCanScroll();
    }

    public final Boolean checkCanScroll() {
        boolean left;
        boolean right;

        // Any nonzero direction yields true while the offset is below maxOffset.h(); e.g. offset
        // 40 with max 100 gives true, offset 100 gives false.
        if (this.direction != 0) {
            if (scrollState.offset() < scrollState.maxOffset.h()) {
                right = true;
            } else {
                right = false;
            }
            return right;
        }
        // Direction 0 yields true only for a strictly positive offset, so offset 0 gives false.
        if (scrollState.offset() > 0.0f) {
            left = true;
        } else {
            left = false;
        }
        return left;
    }
}
