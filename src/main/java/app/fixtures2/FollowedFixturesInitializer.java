package app.fixtures2;

/**
 * Coroutine body that writes the "FollowedFixturesPodId" entry into the given store as false.
 */
public final class FollowedFixturesInitializer extends jk.j_2 implements qk.e_2 {
    public final b1.e0_2 store;

    public FollowedFixturesInitializer(b1.e0_2 store, hk.f_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final hk.f_2 create(Object obj, hk.f_2 completion) {
        return new FollowedFixturesInitializer(this.store, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance with the new completion before running the
        // body.
        return ((FollowedFixturesInitializer) create((cl.k0_2) obj, (hk.f_2) obj2)).invokeSuspend(dk.f0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ik.a_2 coroutineSuspended = ik.a_2.COROUTINE_SUSPENDED;
        z6.n_2.V(obj);
        // The value is stored as false every time, without reading what was there before.
        this.store.put("FollowedFixturesPodId", Boolean.FALSE);
        return dk.f0_2.a;
    }
}
