package app.compose.internal;

import dk.f0_2;

import fixture.FixtureWithDetails;

import qk.c_2;
import qk.e_2;

import app.sync.l_2;

import rk.o_2;

import app.ui.scores.ScoresComposablesKt;

import zj.n_2;

/**
 * Two-argument composable callback; mode 0 renders through n_2.G, any other mode through
 * FixtureTableScreen.
 */
public final class ComposableInvoker extends o_2 implements e_2 {
    public final int $changed;
    public final c_2 content;
    public final FixtureWithDetails owner;
    public final int mode;

    public ComposableInvoker(FixtureWithDetails owner, c_2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.$changed = changed;
    }

    public final void render(l_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // The low bit is forced on in the changed flags before they are passed on; for
                // example 4 becomes 5.
                n_2.G(this.owner, this.content, composer, v7.b_2.s0(this.$changed | 1));
                break;
            default:
                ScoresComposablesKt.FixtureTableScreen(this.owner, this.content, composer, v7.b_2.s0(this.$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 unit = f0_2.a;
        switch (this.mode) {
            case 0:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
