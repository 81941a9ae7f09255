package app.competitions.ui;

import d5.Fragment;

import k5.c_2;

import qk.Function0;

import rk.Lambda;

/**
 * Creation extras come from the fallback producer, or from the object Q() returns when there is
 * none or it yields null.
 */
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
        c_2 extras = null;
        if (producer != null) {
            c_2 produced = (c_2) producer.invoke();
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
