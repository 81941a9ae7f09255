/*
 * Suspending two-argument function that builds the fixtures flow for the calendar's day. It
 * formats the day as a date string and takes the filter and follow-state flows from one of the two
 * use cases. It combines them with fixture options, chains the matching loader onto them and
 * returns the result wrapped in a FixtureFlow. Nothing here suspends: invokeSuspend returns the
 * FixtureFlow directly.
 */
package app.matches.state;

import app.competition4.StatusFilter;
import app.content.flow.FilteredFeedState;
import app.content.flow.FilteredFeedUseCase;
import app.content.flow.FixturesCombinedFlow;
import app.content.flow.FixturesListLoader;
import app.fixtures.FixtureOptions;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.v0_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import fl.w1_2;
import fl.x0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import xk.v_2;

import zj.n_2;

/**
 * Picks the time-sorted or the by-date fixtures flow for the calendar's day,
 * depending on whether SORT_BY_TIME is among the sort options, and wraps it in a FixtureFlow.
 */
public final class LoadFixturesFlowFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Calendar calendar;
    public final Set sortOptions;
    public final FixtureUseCases useCases;

    public LoadFixturesFlowFunction(Calendar calendar, Set set, FixtureUseCases useCases, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.calendar = calendar;
        this.sortOptions = set;
        this.useCases = useCases;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance with the same calendar, sort options and use
        // cases, bound to the new continuation.
        return new LoadFixturesFlowFunction(calendar, sortOptions, useCases, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadFixturesFlowFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Flow flow;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(obj);

        Date time = calendar.getTime();
        n_2.d1(time, "getTime(...)");
        TimeZone tz = TimeZone.getDefault();
        n_2.d1(tz, "getDefault(...)");
        // Locale.US keeps ASCII digits whatever the device locale. The default time zone is set
        // explicitly, so the string follows the local calendar day: a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(tz);
        String format = sdf.format(time);
        n_2.d1(format, "format(...)");

        // The two branches differ only in the use case, the value passed to FixtureOptions and the
        // loader class. Both use the same date string and end with the same v0_2.c step.
        if (sortOptions.contains(StatusFilter.SORT_BY_TIME)) {
            FilteredFeedState timeFeedState = useCases.fixturesSortedByTimeUseCase;
            timeFeedState.getClass();
            Flow team = timeFeedState.filterRepository.filters;
            Flow followed = timeFeedState.followRepository.followStates;
            FixtureOptions options = new FixtureOptions(null, 7);
            x0_2 loadFresh = new x0_2(team, followed, options);
            FixturesListLoader listLoader = new FixturesListLoader(null, timeFeedState, format);
            Flow loaded = v_2.b1(loadFresh, listLoader);
            flow = v_2.m0(loaded, v0_2.c);
        } else {
            FilteredFeedUseCase dateFeedState = useCases.fixturesByDateUseCase;
            dateFeedState.getClass();
            Flow team2 = dateFeedState.filterRepository.filters;
            Flow followed2 = dateFeedState.followRepository.followStates;
            FixtureOptions options2 = new FixtureOptions(null, 6);
            x0_2 loadFresh2 = new x0_2(team2, followed2, options2);
            FixturesCombinedFlow combinedFlow = new FixturesCombinedFlow(null, dateFeedState, format);
            Flow loaded2 = v_2.b1(loadFresh2, combinedFlow);
            flow = v_2.m0(loaded2, v0_2.c);
        }
        // The sort options and use cases go along so that FixtureFilter receives them on every
        // collect.
        return new FixtureFlow(flow, useCases, sortOptions);
    }
}
