package app.fixtures2;

/**
 * The section item's shared composable content (AnimatedItemContent kind 0), built once at class
 * load, as FixtureComposables and PodComposables hold the fixture and pod items'. Its body is
 * b0.c1_2's I; the key only has to be stable.
 */
public final class SectionComposables {
    public static final SectionComposables INSTANCE = new SectionComposables();

    /**
     * Built once at class load and shared by every section item; the number must stay fixed, since
     * the key has to be stable.
     */
    public static final z0.b_2 lambdaI = new z0.b_2(-1436052233, false, b0.c1_2.I);
}
