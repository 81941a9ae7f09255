package androidx.appcompat.widget;

import android.view.View;

/**
 * The app's view bindings that hold a root and one child, merged by R8 into one class and kept in
 * this package under an obfuscated name. a picks the layout: 9 is fragment_players (b a
 * RelativeLayout, c its RecyclerView), 10 the general group of fragment_settings (b a
 * ConstraintLayout, c the SettingsBinding of its league filter row).
 */
public final class c0_2 {
    public final int a;
    public final View b;
    /**
     * c's type depends on a: it is a RecyclerView for 9 and a SettingsBinding for 10. Check a
     * before casting.
     */
    public final Object c;

    public c0_2(int a, View b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // The root view of either layout.
    public View getRoot() {
        return this.b;
    }
}
