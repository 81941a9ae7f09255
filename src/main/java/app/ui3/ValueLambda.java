/*
 * Applies a stored value in a way chosen by branch. Branch 0 returns whether the argument equals
 * the stored value. Every other branch casts the argument to Number, reads its int and returns the
 * stored value unchanged.
 */
package app.ui3;

import app.checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object value;

    public ValueLambda(Object obj, int i) {
        super(1);
        this.branch = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int e = this.branch;
        Object value = this.value;
        switch (e) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, value));
            case 1:
                ((Number) obj).intValue();
                return value;
            default:
                ((Number) obj).intValue();
                return value;
        }
    }
}
