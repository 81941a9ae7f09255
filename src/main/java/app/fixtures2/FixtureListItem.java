/*
 * Serves as the common base of CompetitionItem and FixtureItem, the rows of the flattened fixture
 * list.
 */
package app.fixtures2;

public abstract class FixtureListItem {
    public FixtureListItem(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
