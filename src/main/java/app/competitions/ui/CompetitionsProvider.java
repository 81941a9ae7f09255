/*
 * Produces the CreationExtras a ViewModelLazy needs. fallback is tried first. If it is null, or it
 * returns null, the extras come from fragment.Q().i(). FixturesFragment passes a null fallback, so
 * there the result always comes from fragment.Q().i().
 */
package app.competitions.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CompetitionsProvider extends Lambda implements Function0 {
    public final Function0 fallback;
    public final Fragment fragment;

    public CompetitionsProvider(Function0 fallback, Fragment fragment) {
        super(0);
        this.fallback = fallback;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 producer = this.fallback;
        CreationExtras extras = null;
        // The cast runs before the null check, so a fallback that returns a non-CreationExtras
        // value fails here rather than falling back.
        if (producer != null) {
            CreationExtras produced = (CreationExtras) producer.invoke();
            if (produced != null) {
                extras = produced;
            } else {
                extras = this.fragment.Q().i();
            }
        } else {
            extras = this.fragment.Q().i();
        }
        return extras;
    }
}
