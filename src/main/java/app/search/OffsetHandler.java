/*
 * One-argument callback that takes a j1.e_2, reads its packed a value and calls i1.i_2.a on
 * target, then returns Unit. The kind field chooses a switch branch, and both branches make the
 * same call, so every kind behaves alike.
 */
package app.search;

public final class OffsetHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final i1.i_2 target;

    public OffsetHandler(i1.i_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object obj) {

        long packedOffset = ((j1.e_2) obj).a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i1.i_2 target = this.target;
        switch (this.kind) {
            case 0:
                i1.i_2.a(target);
                break;
            default:
                i1.i_2.a(target);
                break;
        }
        return unit;
    }
}
