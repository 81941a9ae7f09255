// Stand-in: app.ui.TabBar holds Material's TabRow body under an invented name: renderTabBar draws the tabs.
package app.ui;

public final class TabBar {
    private TabBar() {
    }

    public static void renderTabBar(TabBarState state, TabBarStyle style, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only composes the tabs; TabRow also draws its indicator and divider.
        tabs.invoke(composer, 0);
    }
}
