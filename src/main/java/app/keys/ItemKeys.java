package app.keys;

import app.competition.CategoryItem;
import app.competition.SingleItem;

import app.fixtures2.CompetitionItem;
import app.fixtures2.FixtureItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key functions of the app's lazy lists, one shared instance per list kind, so a row keeps its
 * state when the list shifts.
 */
public final class ItemKeys extends Lambda implements Function1, Function2 {
    /** Leagues list entries: a competition by its id, a category by its id. */
    public static final ItemKeys categoryItemKey = new ItemKeys(0);

    /** Fixtures list entries (index, item): a competition header by its id, a fixture by its match id. */
    public static final ItemKeys listItemKey = new ItemKeys(1);

    /** Day-grouped fixtures list rows (index, fixture), app.fixtures2.LazyListBuilder: a fixture by its match id. */
    public static final ItemKeys fixtureKey = new ItemKeys(2);

    public final int kind;

    public ItemKeys(int kind) {
        // Reports arity 1, though the two-argument form is used as well.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The prefixes keep a competition and a category with the same id apart.
        if (item instanceof SingleItem) {
            return "competition:" + ((SingleItem) item).competition.getCompetitionId();
        }
        // Anything that is not a SingleItem is taken as a CategoryItem; any other type throws
        // ClassCastException.
        return "category:" + ((CategoryItem) item).competitionCategory.categoryId;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        // Only kind 2 takes this branch, because its rows are fixtures alone. Lazy lists reject a
        // key used twice, so these keys must be unique within a list.
        if (kind == 2) {
            return "fixture:" + ((app.fixture.Fixture) item).matchId;
        }
        // A match can stand in two groups (its competition and a followed or time-sorted group), so
        // its key holds the group's competition id too.
        if (item instanceof CompetitionItem) {
            return "competition:" + ((CompetitionItem) item).competition.competitionId;
        }
        FixtureItem fixtureItem = (FixtureItem) item;
        // For example, match 345 under competition 12 gives "fixture:12:345".
        return "fixture:" + fixtureItem.competitionId + ":" + fixtureItem.fixture.matchId;
    }
}
