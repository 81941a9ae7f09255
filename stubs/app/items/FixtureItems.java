// Stand-in: app.items.FixtureItems is the R8 holder c7.k_2 under an invented name, for the app's fixture
// row of the fixtures list (c7.k_2.k), which FixtureItem hands on to.
package app.items;

public final class FixtureItems {
    private FixtureItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void FixtureItem(androidx.compose.ui.Modifier modifier, Object fixture, boolean isLast, boolean compact,
            kotlin.jvm.functions.Function1 onClick, boolean popular, kotlin.jvm.functions.Function2 onPrimaryAction,
            kotlin.jvm.functions.Function2 onSecondaryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c7.k_2.k(modifier, fixture, isLast, compact, onClick, popular, onPrimaryAction, onSecondaryAction, composer, changed, defaults);
    }
}
