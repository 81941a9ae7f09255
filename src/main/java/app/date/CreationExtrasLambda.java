package app.date;

public final class CreationExtrasLambda extends rk.o_2 implements qk.a_2 {

    public final qk.a_2 extrasProvider;
    public final dk.i_2 lazyOwner;

    public CreationExtrasLambda(qk.a_2 extrasProvider, dk.i_2 lazyOwner) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object c() {
        k5.c_2 creationExtras;

        if (
            this.extrasProvider != null &&
            (creationExtras = (k5.c_2) (this.extrasProvider.c())) != null
        ) {
            return creationExtras;
        }

        androidx.lifecycle.e2_2 owner = (androidx.lifecycle.e2_2) this.lazyOwner.getValue();
        androidx.lifecycle.m_2 hasExtras =
            owner instanceof androidx.lifecycle.m_2
                ? (androidx.lifecycle.m_2) owner
                : null;

        return hasExtras != null ? hasExtras.i() : k5.a_2.b;
    }
}
