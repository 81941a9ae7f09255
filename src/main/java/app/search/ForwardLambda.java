package app.search;

import app.competition.Competition;
import app.pages.SearchableItem;
import app.profile.ArityFunction;
import functions.ComposeLambdaFunction;

/**
 * Two-argument function that hands the captured item and the boolean to callback. Both kinds
 * behave the same, and the Competition argument is cast but not passed on.
 */
public final class ForwardLambda extends ArityFunction implements ComposeLambdaFunction {

    public final int kind;
    public final ComposeLambdaFunction callback;
    public final SearchableItem item;

    public ForwardLambda(ComposeLambdaFunction callback, SearchableItem item, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public final void buildStriped9Bitmap(Competition competition, boolean z) {
        switch (kind) {
            case 0:
                this.callback.invoke(this.item, Boolean.valueOf(z));
                return;
            default:
                this.callback.invoke(this.item, Boolean.valueOf(z));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                buildStriped9Bitmap((Competition) obj, ((Boolean) obj2).booleanValue());
                return dk.f0_2.a;
            default:
                buildStriped9Bitmap((Competition) obj, ((Boolean) obj2).booleanValue());
                return dk.f0_2.a;
        }
    }
}
