/*
 * Flow stage that ties collection to one topic: the upstream is collected through a
 * CompetitionListMapper built from the downstream collector and this stage's topic string.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TopicFlow implements Flow {
    public final Flow upstream;

    public final String topic;

    public TopicFlow(Flow upstream, String str) {
        this.upstream = upstream;
        this.topic = str;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objCollect = this.upstream.collect(new CompetitionListMapper(collector, this.topic), continuation);
        // The suspension marker passes up unchanged so the caller suspends; otherwise Unit is
        // returned.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
