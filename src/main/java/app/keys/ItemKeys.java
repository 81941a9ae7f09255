package app.keys;

import app.competition.CategoryItem;
import app.competition.SingleItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key functions of the app's lazy lists, one shared instance per list kind, so a row keeps its
 * state when the list shifts.
 */
public final class ItemKeys extends Lambda implements Function1 {
    /** Leagues list entries: a competition by its id, a category by its id. */
    public static final ItemKeys categoryItemKey = new ItemKeys(0);

    public final int kind;

    public ItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The prefixes keep a competition and a category with the same id apart.
        if (item instanceof SingleItem) {
            return "competition:" + ((SingleItem) item).competition.getCompetitionId();
        }
        return "category:" + ((CategoryItem) item).competitionCategory.categoryId;
    }
}
