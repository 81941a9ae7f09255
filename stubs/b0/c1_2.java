// Stand-in for the obfuscated lambda class b0.c1_2, where R8 merged bodies of the fixtures and pod lists'
// composable singletons: I is wrapped by app.fixtures2.SectionComposables, J and K by FixtureComposables, L, M
// and N by PodComposables, O by PodSingletons. What they draw is in no file of the first commit, so each draws
// nothing: I, J and L (the section, fixture and pod items' AnimatedVisibility content,
// app.fixtures2.AnimatedItemContent) take the visibility scope, the others only the composer.
package b0;

public final class c1_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final c1_2 I = new c1_2(3);
    public static final c1_2 J = new c1_2(3);
    public static final c1_2 K = new c1_2(2);
    public static final c1_2 L = new c1_2(3);
    public static final c1_2 M = new c1_2(2);
    public static final c1_2 N = new c1_2(2);
    public static final c1_2 O = new c1_2(2);

    private c1_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
