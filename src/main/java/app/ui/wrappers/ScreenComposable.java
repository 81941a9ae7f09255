/*
 * Function2 that captures every argument of FixtureComposables.ScreenContent except the composer
 * state at construction and replays them when invoked, so the screen can be drawn again with the
 * same fragment, fixture, flags and callbacks. Only the composer state comes from the call; the
 * changed mask is taken from the captured field.
 */
package app.ui.wrappers;

import app.fixture.Fixture;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.sync.ComposerState;
import androidx.fragment.app.Fragment;
import app.ui.fixtures.FixtureComposables;
import app.ui.util.ComposeUtils;

public final class ScreenComposable extends Lambda implements Function2 {

    public final Fragment fragment;
    public final Fixture fixture;
    public final boolean selected;
    public final boolean followed;
    public final Function1 onClick;
    public final boolean compact;
    public final Function2 onToggle;
    public final Function2 onSecondaryToggle;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of ScreenContent.
     */
    public final int defaults;

    /**
     * Parameter order matches ScreenContent's, without the composer state.
     */
    public ScreenComposable(Fragment baseFragment, Fixture fixture, boolean selected, boolean followed, Function1 callContext, boolean compact, Function2 composeLambdaFunction, Function2 composeLambdaFunction2, int changed, int defaults) {
        super(2);
        this.fragment = baseFragment;
        this.fixture = fixture;
        this.selected = selected;
        this.followed = followed;
        this.onClick = callContext;
        this.compact = compact;
        this.onToggle = composeLambdaFunction;
        this.onSecondaryToggle = composeLambdaFunction2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A first argument that is not a ComposerState throws ClassCastException.
        ComposerState composerState = (ComposerState) arg1;
        ((Number) arg2).intValue();
        Fragment baseFragment = this.fragment;
        Fixture fixture = this.fixture;
        boolean selected = this.selected;
        boolean followed = this.followed;
        Function1 callContext = this.onClick;
        boolean compact = this.compact;
        Function2 composeLambdaFunction = this.onToggle;
        Function2 composeLambdaFunction2 = this.onSecondaryToggle;
        // The low bit is set before the update; changed 6 becomes updateChangedFlags(7).
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        // The composer state goes in just before the two masks, matching ScreenContent's parameter
        // order.
        FixtureComposables.ScreenContent(baseFragment, fixture, selected, followed, callContext, compact, composeLambdaFunction, composeLambdaFunction2, composerState, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
