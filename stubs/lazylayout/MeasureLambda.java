// Stand-in: lazylayout.MeasureLambda is one of R8's merged two-argument lambda classes under an invented name; kind 1
// is a lazy layout's measure block (subcompose scope, constraints). The stand-in measures nothing, so it never runs.
package lazylayout;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public MeasureLambda(int kind, ItemContentFactory factory, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
