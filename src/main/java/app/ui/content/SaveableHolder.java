/*
 * Forwards a, c and e to registry, and d and f to a second holder read from wrappedHolder, which
 * ScreenContent's type 2 body fills with setValue before running its content. b first passes each
 * key in composedKeys to that holder's d, when one is set, then returns registry.b(). f also ties
 * a callback built from this and key to key through r0.t0_2.a and leaves a SaveableFunction with
 * its original arguments in the current scope.
 */
package app.ui.content;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class SaveableHolder implements a1.l_2, a1.f_2 {
    public static final Companion Companion = new Companion(null);
    public final a1.l_2 registry;
    public final r0.b2_2 wrappedHolder;
    /**
     * b visits these in insertion order, as LinkedHashSet iterates.
     */
    public final LinkedHashSet composedKeys;

    public SaveableHolder(a1.l_2 registry) {
        this.registry = registry;
        wrappedHolder = xk.v_2.D0(null);
        composedKeys = new LinkedHashSet<>();
    }

    public SaveableHolder(a1.l_2 parentRegistry, Map<String, ? extends List<? extends Object>> map) {
        this(new a1.n_2(map, new SaveableFactory(parentRegistry, 0)));
    }

    @Override
    public final boolean a(Object o) {
        return registry.a(o);
    }

    @Override
    public final Map b() {
        a1.f_2 holder = (a1.f_2) wrappedHolder.getValue();
        if (holder != null) {
            Iterator iterator = composedKeys.iterator();
            while (iterator.hasNext()) {
                holder.d(iterator.next());
            }
        }
        return registry.b();
    }

    @Override
    public final Object c(String s) {
        return registry.c(s);
    }

    @Override
    public final void d(Object o) {
        a1.f_2 holder = (a1.f_2) wrappedHolder.getValue();
        // Unlike b, which skips its loop when no holder is set, d throws.
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.d(o);
    }

    @Override
    public final a1.k_2 e(String s, qk.a_2 valueProvider) {
        return registry.e(s, valueProvider);
    }

    @Override
    public final void f(Object key, kotlin.jvm.functions.Function2 content, r0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(-697180401);
        int dirty;
        // Bits come from j only where changed has none for that argument: 4 or 2 for key under
        // mask 6, 32 or 16 for content under 0x30, 256 or 128 for this under 0x180.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(this) ? 256 : 128;
        }
        // Changed 0 with all j false gives dirty 2|16|128 = 146, and 146 & 0x93 = 146 lets B()
        // decide on Q(); a true j(key) gives 148, and 148 & 0x93 = 144 always runs the body.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            r0.t1_2 compositionLocal = r0.r_2.a;
            a1.f_2 holder = (a1.f_2) wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Only bits in 0x70 and 0xe pass: dirty 146 gives 16 | 2 = 18.
            holder.f(key, content, composerImpl, dirty & 0x70 | dirty & 0xe);
            // The non-short-circuit | calls j for both this and key on every pass.
            boolean changedInputs = composerImpl.j(this) | composerImpl.j(key);
            Object effect = composerImpl.L();
            // The slot value from L() is reused unless a check returned true or it equals
            // d7.i_2.d.
            if (changedInputs || effect == d7.i_2.d) {
                effect = new u.h_2(11, this, key);
                composerImpl.g0(effect);
            }
            r0.t0_2.a(key, (kotlin.jvm.functions.Function1) effect, composerImpl);
        }
        // Reached on the Q() path too; changed, not dirty, is kept so a repeat recomputes dirty.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SaveableFunction(this, key, content, changed, 0);
        }
    }

    /** The holder's companion (Compose's LazySaveableStateHolder.Companion); it keeps no state. */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * canBeSaved of the holder's own registry: a value can be saved when the parent registry can
     * save it, or always when there is no parent.
     */
    public static final class SaveableFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final a1.l_2 parentRegistry;
        public final int kind;

        public SaveableFactory(a1.l_2 parentRegistry, int kind) {
            super(1);
            this.parentRegistry = parentRegistry;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object value) {
            return parentRegistry != null ? parentRegistry.a(value) : true;
        }
    }

    /** Runs f again with the same arguments when its scope recomposes. */
    public static final class SaveableFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final SaveableHolder holder;
        public final Object key;
        public final kotlin.jvm.functions.Function2 content;
        public final int changed;
        public final int kind;

        public SaveableFunction(SaveableHolder holder, Object key, kotlin.jvm.functions.Function2 content, int changed, int kind) {
            super(2);
            this.holder = holder;
            this.key = key;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            // changed gets its lowest bit set, 0 becoming 1, before updateChangedFlags.
            holder.f(key, content, (r0.l_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
