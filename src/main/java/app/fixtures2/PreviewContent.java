/*
 * Calls c7.k_2.H again with the stored popular flag and composer, passing the saved change flags
 * with bit 0 set through v7.b_2.s0, and always returns Unit.
 */
package app.fixtures2;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $popular;
    public final int $$changed;

    public PreviewContent(boolean z, int i2) {
        super(2);
        this.$popular = z;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        c7.k_2.H(this.$popular, (r0.l_2) obj, v7.b_2.s0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
