/*
 * Replays a SectionComposables.sectionList call with a captured text, time, two lists and a flag
 * whenever the two-argument invoke runs. It casts its first argument to l_2 and ignores the
 * unboxed second.
 */
package composable;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import v7.b_2;

public final class DurationComposable extends Lambda implements Function2 {
    public final String text;
    public final long time;
    public final List first;
    public final List second;
    public final boolean flag;
    public final int changed;

    public DurationComposable(String text, long time, List first, List second, boolean flag, int changed) {
        super(2);
        this.text = text;
        this.time = time;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        l_2 composer = (l_2) obj;
        // The low bit of changed is forced on before b_2.s0, so 6 becomes 7.
        SectionComposables.sectionList(this.text, this.time, this.first, this.second, this.flag, composer, b_2.s0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
