/*
 * Singleton whose static initializer runs once at class load. It builds a b_2 over
 * FixturePreview.emptyStatePreview and stores it in tabRowContent, and it also creates a b_2 over
 * FixturePreview.countryFilterPreview in the same block.
 */
package app.ui.tabs;

import app.filters.FixturePreview;

import z0.b_2;
import z0.c_2;

public final class TabComposables {
    public static final TabComposables instance = new TabComposables();
    public static final b_2 tabRowContent;

    static {
        FixturePreview emptyStateFactory = FixturePreview.emptyStatePreview;
        Object o = c_2.a;
        tabRowContent = new b_2(-1348224895, false, emptyStateFactory);
        FixturePreview countryFilterFactory = FixturePreview.countryFilterPreview;
        new b_2(-659275857, false, countryFilterFactory);
    }
}
