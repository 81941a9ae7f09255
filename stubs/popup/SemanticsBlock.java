// Stand-in: popup.SemanticsBlock is one of R8's merged one-argument lambda classes under an invented name; kind 0 is a
// dropdown popup's semantics block, which sets nothing the stand-in reads (no semantics tree is built here).
package popup;

public final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
