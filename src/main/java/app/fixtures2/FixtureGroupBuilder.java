/*
 * Flattens a list of competitions into one list of rows, run as a coroutine body that never
 * suspends. Each competition gives a CompetitionItem header followed by one FixtureItem per
 * fixture. Each FixtureItem carries the competition's id, its popular flag and whether it is the
 * last fixture. create rebuilds the lambda around the same captured list, and invoke runs it at
 * once with Unit. An empty input gives an empty result, and a competition with no fixtures gives
 * only its header.
 */
package app.fixtures2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixtureGroupBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $competitions;

    public FixtureGroupBuilder(kotlin.coroutines.Continuation continuation, List list) {
        super(2, continuation);
        this.$competitions = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FixtureGroupBuilder(continuation, this.$competitions);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FixtureGroupBuilder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(obj);
        ArrayList result = new ArrayList();
        // Each competition becomes its header item followed by its fixture items
        for (fixtures.CompetitionWithFixtures competition : (Iterable<fixtures.CompetitionWithFixtures>) this.$competitions) {
            Collection header = (Collection) ek.y_2.a(new CompetitionItem(competition));
            Iterable fixtures = (Iterable) competition.fixtures;
            ArrayList fixtureItems = new ArrayList(ek.a0_2.i(fixtures, 10));
            int index = 0;
            for (Object element : fixtures) {
                int nextIndex = index + 1;
                // An index that has wrapped below zero stops the loop: ek.z_2.h() is called and a
                // throw follows.
                if (index < 0) {
                    ek.z_2.h();
                    throw null;
                }
                // The last flag compares against competition.fixtures.size() - 1; with three
                // fixtures, only index 2 is marked last.
                fixtureItems.add(new FixtureItem((app.fixture.Fixture) element, competition.competitionId, competition.isPopular, index == competition.fixtures.size() - 1));
                index = nextIndex;
            }
            // F(elements, collection) gives the collection, then the elements: the header comes
            // first, then the fixtures, appended to result.
            ek.e0_2.k(ek.i0_2.F(fixtureItems, header), result);
        }
        return result;
    }
}
