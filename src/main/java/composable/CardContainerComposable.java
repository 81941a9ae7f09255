/*
 * Replays a call to ItemComposables.itemGrid with two captured lists and two captured times, as a
 * three-argument Lambda whose invoke is d. The second argument of d is cast to ComposerImpl and
 * the third carries an int mask.
 */
package composable;

import kotlin.Unit;

import items.ItemComposables;

import java.util.List;

import qk.f_2;

import app.sync.l_2;
import androidx.compose.runtime.ComposerImpl;
import app.sync.r_2;
import app.sync.t1_2;

import kotlin.jvm.internal.Lambda;

public final class CardContainerComposable extends Lambda implements f_2 {
    public final List first;
    public final long firstTime;
    public final List second;
    public final long secondTime;
    public final int changed;

    public CardContainerComposable(int changed, long firstTime, long secondTime, List first, List second) {
        super(3);
        this.first = first;
        this.firstTime = firstTime;
        this.second = second;
        this.secondTime = secondTime;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        // Rendering runs unless the third argument masked with 81 equals 16 and B() also returns
        // true, in which case Q() runs instead; e.g. 18 & 81 = 16, so B() is consulted, while 17 &
        // 81 = 17 renders at once.
        if ((intValue & 81) != 16 || !((ComposerImpl) obj2).B()) {
            t1_2 localValue = r_2.a;
            int i2 = this.changed;
            // Keeps only the 112 and 7168 bits of changed and sets 520; e.g. changed 8191 gives
            // 112 | 520 | 7168 = 7800.
            ItemComposables.itemGrid(this.first, this.firstTime, this.second, this.secondTime, (l_2) obj2, (i2 & 112) | 520 | (i2 & 7168));
        } else {
            ((ComposerImpl) obj2).Q();
        }
        return Unit.INSTANCE;
    }
}
