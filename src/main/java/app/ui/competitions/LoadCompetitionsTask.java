/*
 * Builds the Leagues screen's state from two flows and keeps storing it in the view model's
 * uiState while the coroutine runs. The region filter goes through flatMapLatest with RegionStep,
 * whose per-region copies subscribe to that region's topic and tag each list with the region.
 * combine pairs the newest popular list with the newest tagged region list through
 * StateStep.invoke, and StateStep.emit stores each result. The one collect call is the only
 * suspension point, so invokeSuspend has just two states, chosen by label.
 */
package app.ui.competitions;

import app.content.ContentService;
import app.content.ItemState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

/**
 * Runs in the Leagues view model's scope: the marked popular competitions and the competitions of
 * the chosen region (topic "soccer:competitions:{region}", categories and single competitions)
 * make the loaded state, again whenever either changes or another region is picked.
 */
public final class LoadCompetitionsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the first run, 1 once collect has suspended; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final CompetitionsViewModel owner;

    public LoadCompetitionsTask(CompetitionsViewModel owner, Continuation completion) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance, so label begins at 0 and no state carries over from an
        // earlier run.
        return new LoadCompetitionsTask(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCompetitionsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A new region drops the previous region's subscription.
                Flow regionItems = FlowKt.flatMapLatest((Flow) this.owner.regionFilter, (Function2) new RegionStep(this.owner));
                // combine emits only after both flows have produced a value; after that, each new
                // value from either side reruns StateStep.invoke with the latest value of the
                // other.
                Flow states = FlowKt.combine(this.owner.competitions, regionItems, new StateStep(this.owner));
                this.label = 1;
                // collect runs until the flows finish or the scope is cancelled; on suspension the
                // coroutine resumes later with label 1.
                if (states.collect(new StateStep(this.owner), this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after collect ended: a failure or cancellation is rethrown here; otherwise
            // the task completes with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The region's topic as (region, list items), for flatMapLatest. */
    public static final class RegionStep implements Function2<Object, Continuation<Object>, Object>, Flow {
        public final CompetitionsViewModel owner;
        public final String region;

        public RegionStep(CompetitionsViewModel owner) {
            // The null region copy serves only as the factory passed to flatMapLatest; its invoke
            // makes the copies that are collected.
            this(owner, null);
        }

        public RegionStep(CompetitionsViewModel owner, String region) {
            this.owner = owner;
            this.region = region;
        }

        @Override
        public final Object invoke(Object region, Continuation<Object> continuation) {
            // Returns a cold flow for this region; nothing is subscribed until flatMapLatest
            // collects it.
            return new RegionStep(this.owner, (String) region);
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            ContentService service = (ContentService) this.owner.repository.service;
            Flow topic = service.twoCharService.subscriptionManager.subscribe("soccer:competitions:".concat(this.region));
            // Tagging each list with its region lets the combined state name the region the items
            // belong to.
            FlowCollector withRegion = (items, emitContinuation) -> collector.emit(new Pair(this.region, items), emitContinuation);
            return topic.collect(new ItemState(withRegion), continuation);
        }
    }

    /** Combines popular competitions with the region's items, and shows each result. */
    public static final class StateStep implements Function3<Object, Object, Continuation<Object>, Object>, FlowCollector {
        public final CompetitionsViewModel owner;

        public StateStep(CompetitionsViewModel owner) {
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object popular, Object regionItems, Continuation<Object> continuation) {
            // For the region "eu", the topic "soccer:competitions:eu" yields (eu, items): the
            // items become the state's region list and "eu" its selected region.
            Pair pair = (Pair) regionItems;
            return new LoadedState((List) popular, (List) pair.getSecond(), this.owner.regionOptions, 0, (String) pair.getFirst());
        }

        @Override
        public final Object emit(Object state, Continuation continuation) {
            // Each combined state replaces the previous one outright; nothing is merged.
            this.owner.uiState.setValue(state);
            return Unit.INSTANCE;
        }
    }
}
