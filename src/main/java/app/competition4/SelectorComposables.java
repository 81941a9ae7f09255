/*
 * Static holder of composable wrappers for the competitions selector. It holds the collapse-all
 * and expand-all items from AccountContent and the date text lambda AnimatedDateContent.CONTENT,
 * and adds a tab-row entry point that forwards to OptionListContent.
 */
package app.competition4;

import app.ui.account.AccountContent;
import tabs.PreviewScreens;

public final class SelectorComposables {
    public static final SelectorComposables INSTANCE;

    public static final z0.b_2 composableFirst;

    public static final z0.b_2 composableSecond;

    public static final z0.b_2 composableThird;

    static {
        INSTANCE = new SelectorComposables();
        AccountContent collapseAllItem = AccountContent.CollapseAllItem;
        Object composableMarker = z0.c_2.a;
        composableFirst = new z0.b_2(277821232, false, collapseAllItem);
        composableSecond = new z0.b_2(1045070503, false, AccountContent.ExpandAllItem);
        // Wraps kind 0 of AnimatedDateContent, whose state argument must be a Number.
        composableThird = new z0.b_2(-211633485, false, AnimatedDateContent.CONTENT);
        new z0.b_2(-69081650, false, PreviewScreens.matchesList);
        new z0.b_2(228451558, false, PreviewScreens.snackbarScreen);
    }
    /** The competitions list's tab row; modifier and alignment are always left at their defaults. */
    @SuppressWarnings("rawtypes")
    public static void OptionList(java.util.Map items, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function1 onSelect, String selectedKey, Object composer, int changed, int defaults) {
        // Only items, onSelect and selectedKey reach OptionListContent; the caller's changed and
        // defaults values are replaced by 0, and composer must be a Composer or the cast throws.
        OptionListContent.OptionList(items, onSelect, selectedKey, (androidx.compose.runtime.Composer) composer, 0);
    }
}
