/*
 * Wraps a fixture owner, a content function and a change mask into a two-argument Kotlin lambda.
 * When invoked with an l_2 and a number, it renders one of two screens chosen by mode and returns
 * Unit.
 */
package app.compose.internal;

import kotlin.Unit;

import app.fixture.FixtureWithDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sync.l_2;

import kotlin.jvm.internal.Lambda;

import app.ui.scores.ScoresComposablesKt;

import zj.n_2;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int $changed;
    public final Function1 content;
    public final FixtureWithDetails owner;
    public final int mode;

    public ComposableInvoker(FixtureWithDetails owner, Function1 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.$changed = changed;
    }

    /**
     * The int argument is ignored. Mode 0 calls n_2.G and any other value calls
     * FixtureTableScreen, each with the mask after its lowest bit is set, so a $changed of 4
     * becomes 5 and 5 stays 5.
     */
    public final void render(l_2 composer, int i) {
        switch (this.mode) {
            case 0:
                n_2.G(this.owner, this.content, composer, v7.b_2.s0(this.$changed | 1));
                break;
            default:
                ScoresComposablesKt.FixtureTableScreen(this.owner, this.content, composer, v7.b_2.s0(this.$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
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
