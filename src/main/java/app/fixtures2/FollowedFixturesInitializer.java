/*
 * A coroutine body that stores Boolean.FALSE under the key "FollowedFixturesPodId" in store and
 * completes with Unit. invoke goes through create, which builds a fresh instance sharing the same
 * store for the given continuation, and then runs invokeSuspend on it. The body has no suspension
 * point, so it finishes in one step once z6.n_2.V(obj) returns.
 */
package app.fixtures2;

public final class FollowedFixturesInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b1.e0_2 store;

    public FollowedFixturesInitializer(b1.e0_2 store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new FollowedFixturesInitializer(this.store, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowedFixturesInitializer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.n_2.V(obj);
        this.store.put("FollowedFixturesPodId", Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
