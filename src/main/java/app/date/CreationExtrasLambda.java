/*
 * Supplies creation extras lazily. The provider's result is used when the provider exists and
 * returns non-null. Otherwise the owner is taken from the lazy, and its i() result is used if it
 * is an androidx.lifecycle.m_2; if not, k5.a_2.b is returned.
 */
package app.date;

public final class CreationExtrasLambda extends kotlin.jvm.internal.Lambda implements qk.a_2 {

    public final qk.a_2 extrasProvider;
    public final kotlin.Lazy lazyOwner;

    public CreationExtrasLambda(qk.a_2 extrasProvider, kotlin.Lazy lazyOwner) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public Object c() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;

        if (
            this.extrasProvider != null &&
            (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) (this.extrasProvider.c())) != null
        ) {
            return creationExtras;
        }

        // The lazy owner is only resolved on this fallback path.
        androidx.lifecycle.e2_2 owner = (androidx.lifecycle.e2_2) this.lazyOwner.getValue();
        androidx.lifecycle.m_2 hasExtras =
            owner instanceof androidx.lifecycle.m_2
                ? (androidx.lifecycle.m_2) owner
                : null;

        return hasExtras != null ? hasExtras.i() : k5.a_2.b;
    }
}
