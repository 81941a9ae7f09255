/*
 * Two-argument composable lambda that renders content for a title and a list of tabs. classId
 * picks which of two rendering functions receives them, and the captured changed value is passed
 * with bit 0 set through v7.b_2.s0.
 */
package app.loader;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import zj.n_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final List $tabs;
    public final String $title;
    public final int $$changed;

    public ScreenContentLambda(String title, int changed, int classId, List tabs) {
        super(2);
        this.$r8$classId = classId;
        this.$title = title;
        this.$tabs = tabs;
        this.$$changed = changed;
    }

    public final void render(l_2 composer, int changed) {
        // Id 0 goes to h7.d_2.y and any other id goes to n_2.Y, both with the same arguments.
        if (this.$r8$classId == 0) {
            h7.d_2.y(v7.b_2.s0(this.$$changed | 1), composer, this.$title, this.$tabs);
        } else {
            n_2.Y(v7.b_2.s0(this.$$changed | 1), composer, this.$title, this.$tabs);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // render takes the int from the second argument but reads only the captured $$changed.
        render((l_2) object, ((Number) object2).intValue());
        return unit;
    }
}
