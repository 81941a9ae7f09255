// Stand-in: static holder z0.c_2 of the lowered Compose code (runtime helpers under an invented or R8
// name); each member hands on to the real androidx.compose.runtime one.
package z0;

public final class c_2 {
    /** Composer.Empty under the name the lowered code reads. */
    public static final androidx.compose.runtime.SlotEmpty a = androidx.compose.runtime.SlotEmpty.INSTANCE;

    /** rememberComposableLambda(key, tracked = true, block) as R8 named it, making this package's lambda type. */
    public static b_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        // Any other remembered value is replaced here, where Compose would cast it.
        if (remembered instanceof b_2) {
            lambda = (b_2) remembered;
            lambda.update(block);
        } else {
            lambda = new b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static b_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c(key, block, composer);
    }

    private c_2() {
    }
}
