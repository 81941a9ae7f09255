// Stand-in for the obfuscated lambda class c0.f0_2, where R8 merged small remembered callbacks; variant 4
// is a competition header's expand toggle: the new flag goes into the list's expanded map under the
// header's index.
package c0;

public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final java.util.Map expandedStates;
    public final int index;

    @SuppressWarnings("rawtypes")
    public f0_2(java.util.Map expandedStates, int index, int variant) {
        super(1);
        this.variant = variant;
        this.expandedStates = expandedStates;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object expanded) {
        // Every variant stores the flag here, whereas the merged lambda class does this for
        // variant 4 only.
        expandedStates.put(index, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
