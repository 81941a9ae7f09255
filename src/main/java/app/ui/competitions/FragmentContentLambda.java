/*
 * Restart callback that CompetitionsFragment stores in a recompose scope. classId 0 calls Screen
 * again, and any other value calls LoadingContent. Both are called with the fragment and the saved
 * flags after bit 0 is set and the result goes through v7.b_2.s0.
 */
package app.ui.competitions;

import kotlin.Unit;

public final class FragmentContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final CompetitionsFragment this$0;
    public final int $$changed;

    public FragmentContentLambda(CompetitionsFragment competitionsFragment, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.this$0 = competitionsFragment;
        this.$$changed = changed;
    }

    /**
     * The changed argument here is ignored and only $$changed is used. For example, 8 becomes 9
     * before s0.
     */
    public final void restart(r0.l_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                CompetitionsFragment.Screen(this.this$0, composer, v7.b_2.s0(this.$$changed | 1));
                return;
            default:
                CompetitionsFragment.LoadingContent(this.this$0, composer, v7.b_2.s0(this.$$changed | 1));
                return;
        }
    }

    /**
     * Both cases make the same call, because restart branches on classId itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                restart((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                restart((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
