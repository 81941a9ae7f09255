/*
 * Zero-argument lambda that runs two stored actions in a fixed order and returns Unit.
 */
package app.imageconfirm;

import kotlin.Unit;

import qk.a_2;

import kotlin.jvm.internal.Lambda;

public final class PairedActionInvoker extends Lambda implements a_2 {
    public final a_2 first;
    public final a_2 second;
    public final int mode;

    public PairedActionInvoker(a_2 first, a_2 second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * first.c() runs before second.c() in every mode; if first throws, second is not called and
     * the exception reaches whoever called c.
     */
    public final void run() {
        switch (this.mode) {
            case 0:
                this.first.c();
                this.second.c();
                break;
            default:
                this.first.c();
                this.second.c();
                break;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
