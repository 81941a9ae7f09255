/*
 * Adapter whose behaviour is chosen by the role code a, so each interface method reads b according
 * to that code, and only the methods that match the role fit a given instance. For insets, role 0
 * rewrites the top value through a k0_2, role 1 updates a CoordinatorLayout and other roles update
 * an hf.j_2 layout. For keys, role 0 maps events through a shortcut predicate, while any other
 * role maps modifier combinations itself and defers to a wrapped a1_2. Spec lookup and the
 * child-edge helpers split role 0 from the rest, horizontal edges versus vertical ones.
 */
package android.support.v4.media;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.h1_2;
import androidx.recyclerview.widget.i1_2;
import androidx.recyclerview.widget.j2_2;

import kotlin.collections.IntIterator;

import app.tabs.KeyCommand;
import app.tabs.a1_2;
import app.tabs.s1_2;
import app.tabs.z0_2;

import j.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import v.l0_2;
import v.n0_2;

import y3.a0_2;
import y3.d2_2;
import y3.f1_2;
import y3.n2_2;
import androidx.core.view.WindowInsetsCompat;

public class b_2 implements s_2, w_2, u_2, j2_2, a1_2, a0_2, v.u_2 {

    // Selects which role this instance plays; every method switches on it.
    public final int a;

    // The object wrapped for the selected role.
    public final Object b;

    /**
     * Role 1: a single spec built from the two values, which b returns for every index.
     */
    public b_2(float maxDragScale, float absoluteElevation) {
        this.a = 1;
        this.b = new n0_2(maxDragScale, absoluteElevation, 0.0F, 4, null);
    }

    /**
     * Role 0: builds the list that b(index) reads, with one spec per index of the range from 0 to
     * itemProvider.b(); each spec gets itemProvider.a(index) as its third value.
     */
    public b_2(float maxDragScale, float absoluteElevation, v.t_2 itemProvider) {
        this.a = 0;
        kotlin.ranges.IntRange range = wk.s_2.h(0, itemProvider.b());
        ArrayList list = new ArrayList<>(ek.a0_2.i(range, 10));
        Iterator iterator = ((Iterable) range).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            list.add(new n0_2(maxDragScale, absoluteElevation, itemProvider.a(index)));
        }
        this.b = list;
    }

    /**
     * Takes the role code as given, so callers can pick any role; the other constructors fix it at
     * 0, 1 or 2.
     */
    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Role 2: b returns this spec unchanged, whatever index is passed.
     */
    public b_2(l0_2 spec) {
        this.a = 2;
        this.b = spec;
    }

    /**
     * Handles window insets; role 0 returns what f1_2.j gives back, and the other roles return the
     * incoming insets unchanged.
     */
    @Override
    public WindowInsetsCompat a(final View view, WindowInsetsCompat windowInsets) {
        switch (this.a) {
            case 0:
                int top = windowInsets.f();
                int newTop = ((k0_2) this.b).J(windowInsets, null);
                // Rebuilds only when k0_2.J gives a different value: with f() = 24 and J returning
                // 0, the copy holds d(), 0, e(), c() in that order, while equal values keep the
                // incoming insets.
                if (top != newTop) {
                    int left = windowInsets.d();
                    int right = windowInsets.e();
                    int bottom = windowInsets.c();
                    d2_2 builder = new d2_2(windowInsets);
                    builder.a.g(r3.d_2.b(left, newTop, right, bottom));
                    windowInsets = builder.a();
                }
                // The view and either the rebuilt or the original insets go to f1_2.j, and its
                // result is returned.
                return f1_2.j(view, windowInsets);
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.b;
                // Skips all work when the insets equal the cached z; Objects.equals also treats
                // two nulls as equal.
                if (!Objects.equals(coordinatorLayout.z, windowInsets)) {
                    coordinatorLayout.z = windowInsets;
                    // A is set from whether f() is positive, so an inset of 0 clears it.
                    boolean hasTopInset = windowInsets.f() > 0;
                    coordinatorLayout.A = hasTopInset;
                    // Drawing stays enabled while there is a top inset or a background; with
                    // neither, the layout is marked as not drawing.
                    coordinatorLayout.setWillNotDraw(!(hasTopInset || coordinatorLayout.getBackground() != null));
                    n2_2 impl = windowInsets.a;
                    if (!impl.o()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap weakHashMap = f1_2.a;
                            if (childAt.getFitsSystemWindows() && ((l3.e_2) childAt.getLayoutParams()).a != null && impl.o()) {
                                break;
                            }
                        }
                    }
                    // Any change to the cached insets requests a new layout pass, so children are
                    // measured against the new values.
                    coordinatorLayout.requestLayout();
                }
                return windowInsets;
            default:
                hf.j_2 layout = (hf.j_2) this.b;
                WeakHashMap weakHashMap2 = f1_2.a;
                WindowInsetsCompat appliedInsets = null;
                // Keeps the insets only while the layout fits system windows and stores null
                // otherwise, so toggling that flag also counts as a change below.
                if (layout.getFitsSystemWindows()) {
                    appliedInsets = windowInsets;
                }
                if (!Objects.equals(layout.s, appliedInsets)) {
                    layout.s = appliedInsets;
                    // Drawing is turned on only when G is set and getTopInset() is above 0; a null
                    // G always leaves the layout not drawing.
                    layout.setWillNotDraw(!(layout.G != null ? layout.getTopInset() > 0 : false));
                    layout.requestLayout();
                }
                return windowInsets;
        }
    }

    /**
     * Returns the spec for an index: role 0 reads the list and throws for an index outside it,
     * role 1 returns its single spec, and any other role returns b cast to l0_2; roles other than
     * 0 ignore the index.
     */
    public l0_2 b(int index) {
        switch (this.a) {
            case 0:
                switch (this.a) {
                    case 0:
                        return (n0_2) ((List) this.b).get(index);
                    default:
                        return (n0_2) this.b;
                }
            case 1:
                switch (this.a) {
                    case 0:
                        return (n0_2) ((List) this.b).get(index);
                    default:
                        return (n0_2) this.b;
                }
            default:
                return (l0_2) this.b;
        }
    }

    @Override
    public KeyCommand c(KeyEvent keyEvent) {
        KeyCommand resolved;
        // Starts as null, so any key not matched in a branch yields null.
        KeyCommand command = null;
        // Role 0 returns this value for the s1_2.s key; in the other roles only the Ctrl branch's
        // s1_2.c key keeps it, and every other path overwrites it.
        KeyCommand platformCommand = z0_2.DELETE_PREV_CHAR;
        switch (this.a) {
            case 0:
                kotlin.jvm.functions.Function1 isShortcut = (kotlin.jvm.functions.Function1) this.b;
                // The predicate receives a wrapper of the event and decides whether the shortcut
                // modifier is held; it can be called twice for one event, so it should give the
                // same answer both times.
                boolean shortcutPressed = ((Boolean) isShortcut.invoke(new input.KeyEventWrapper(keyEvent))).booleanValue();
                KeyCommand redo = z0_2.REDO;
                // Shortcut plus Shift is handled at the end, where only s1_2.g gives REDO: the key
                // that means UNDO with the shortcut alone means REDO once Shift is added, and
                // every other key gives null.
                if (!shortcutPressed || !keyEvent.isShiftPressed()) {
                    boolean shortcutPressedAgain = ((Boolean) isShortcut.invoke(new input.KeyEventWrapper(keyEvent))).booleanValue();
                    KeyCommand cut = z0_2.CUT;
                    KeyCommand copy = z0_2.COPY;
                    KeyCommand paste = z0_2.PASTE;
                    // Shortcut without Shift covers clipboard, select-all and history commands;
                    // s1_2.b and s1_2.q both map to COPY, and an unmatched key returns null
                    // instead of falling through to the plain keys.
                    if (shortcutPressedAgain) {
                        long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (u1.b_2.a(key, s1_2.b) || u1.b_2.a(key, s1_2.q)) {
                            command = copy;
                        } else if (u1.b_2.a(key, s1_2.d)) {
                            command = paste;
                        } else if (u1.b_2.a(key, s1_2.f)) {
                            command = cut;
                        } else if (u1.b_2.a(key, s1_2.a)) {
                            command = z0_2.SELECT_ALL;
                        } else if (u1.b_2.a(key, s1_2.e)) {
                            command = redo;
                        } else if (u1.b_2.a(key, s1_2.g)) {
                            command = z0_2.UNDO;
                        }
                        return command;
                    }
                    // Ctrl without a matching shortcut yields no command, so Ctrl combinations are
                    // never read as plain movement keys.
                    if (keyEvent.isCtrlPressed()) {
                        return null;
                    }
                    // Shift alone extends the selection; here s1_2.q gives PASTE, unlike the COPY
                    // it gives with the shortcut.
                    if (keyEvent.isShiftPressed()) {
                        long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (u1.b_2.a(key, s1_2.i)) {
                            command = z0_2.SELECT_LEFT_CHAR;
                        } else if (u1.b_2.a(key, s1_2.j)) {
                            command = z0_2.SELECT_RIGHT_CHAR;
                        } else if (u1.b_2.a(key, s1_2.k)) {
                            command = z0_2.SELECT_UP;
                        } else if (u1.b_2.a(key, s1_2.l)) {
                            command = z0_2.SELECT_DOWN;
                        } else if (u1.b_2.a(key, s1_2.m)) {
                            command = z0_2.SELECT_PAGE_UP;
                        } else if (u1.b_2.a(key, s1_2.n)) {
                            command = z0_2.SELECT_PAGE_DOWN;
                        } else if (u1.b_2.a(key, s1_2.o)) {
                            command = z0_2.SELECT_LINE_START;
                        } else if (u1.b_2.a(key, s1_2.p)) {
                            command = z0_2.SELECT_LINE_END;
                        } else if (u1.b_2.a(key, s1_2.q)) {
                            command = paste;
                        }
                        return command;
                    }
                    // With neither Shift nor Ctrl held (Alt is not checked), keys map to movement,
                    // new line, deletion, clipboard and TAB commands.
                    long plainKey = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (u1.b_2.a(plainKey, s1_2.i)) {
                        command = z0_2.LEFT_CHAR;
                    } else if (u1.b_2.a(plainKey, s1_2.j)) {
                        command = z0_2.RIGHT_CHAR;
                    } else if (u1.b_2.a(plainKey, s1_2.k)) {
                        command = z0_2.UP;
                    } else if (u1.b_2.a(plainKey, s1_2.l)) {
                        command = z0_2.DOWN;
                    } else if (u1.b_2.a(plainKey, s1_2.m)) {
                        command = z0_2.PAGE_UP;
                    } else if (u1.b_2.a(plainKey, s1_2.n)) {
                        command = z0_2.PAGE_DOWN;
                    } else if (u1.b_2.a(plainKey, s1_2.o)) {
                        command = z0_2.LINE_START;
                    } else if (u1.b_2.a(plainKey, s1_2.p)) {
                        command = z0_2.LINE_END;
                    } else if (u1.b_2.a(plainKey, s1_2.r)) {
                        command = z0_2.NEW_LINE;
                    } else if (u1.b_2.a(plainKey, s1_2.s)) {
                        command = platformCommand;
                    } else if (u1.b_2.a(plainKey, s1_2.t)) {
                        command = z0_2.DELETE_NEXT_CHAR;
                    } else if (u1.b_2.a(plainKey, s1_2.u)) {
                        command = paste;
                    } else if (u1.b_2.a(plainKey, s1_2.v)) {
                        command = cut;
                    } else if (u1.b_2.a(plainKey, s1_2.w)) {
                        command = copy;
                    } else if (u1.b_2.a(plainKey, s1_2.x)) {
                        command = z0_2.TAB;
                    }
                    return command;
                }
                if (u1.b_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), s1_2.g)) {
                    return redo;
                }
                return null;
            default:
                // Ctrl+Shift must be tested before Ctrl alone; otherwise it would take the
                // word-movement branch and lose its selecting variants.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (u1.b_2.a(key, s1_2.i)) {
                        platformCommand = z0_2.SELECT_LEFT_WORD;
                    } else if (u1.b_2.a(key, s1_2.j)) {
                        platformCommand = z0_2.SELECT_RIGHT_WORD;
                    } else if (u1.b_2.a(key, s1_2.k)) {
                        platformCommand = z0_2.SELECT_PREV_PARAGRAPH;
                    } else if (u1.b_2.a(key, s1_2.l)) {
                        platformCommand = z0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        platformCommand = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (u1.b_2.a(key, s1_2.i)) {
                        platformCommand = z0_2.LEFT_WORD;
                    } else if (u1.b_2.a(key, s1_2.j)) {
                        platformCommand = z0_2.RIGHT_WORD;
                    } else if (u1.b_2.a(key, s1_2.k)) {
                        platformCommand = z0_2.PREV_PARAGRAPH;
                    } else if (u1.b_2.a(key, s1_2.l)) {
                        platformCommand = z0_2.NEXT_PARAGRAPH;
                    } else if (!u1.b_2.a(key, s1_2.c)) {
                        // This key keeps the initial DELETE_PREV_CHAR command.
                        if (u1.b_2.a(key, s1_2.t)) {
                            platformCommand = z0_2.DELETE_NEXT_WORD;
                        } else if (u1.b_2.a(key, s1_2.s)) {
                            platformCommand = z0_2.DELETE_PREV_WORD;
                        } else if (u1.b_2.a(key, s1_2.h)) {
                            platformCommand = z0_2.DESELECT;
                        } else {
                            platformCommand = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (u1.b_2.a(key, s1_2.o)) {
                        platformCommand = z0_2.SELECT_LINE_LEFT;
                    } else if (u1.b_2.a(key, s1_2.p)) {
                        platformCommand = z0_2.SELECT_LINE_RIGHT;
                    } else {
                        platformCommand = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (u1.b_2.a(key, s1_2.s)) {
                        platformCommand = z0_2.DELETE_FROM_LINE_START;
                    } else if (u1.b_2.a(key, s1_2.t)) {
                        platformCommand = z0_2.DELETE_TO_LINE_END;
                    } else {
                        platformCommand = null;
                    }
                } else {
                    // With no modifier this role gives null and so always defers to the wrapped
                    // mapping.
                    platformCommand = null;
                }
                resolved = platformCommand;
                // Falls back to the wrapped mapping when no command matched.
                return resolved == null ? ((a1_2) this.b).c(keyEvent) : resolved;
        }
    }

    /**
     * Far edge of a child, margin included: role 0 adds h1_2.J and the right margin to getRight(),
     * any other role adds h1_2.u and the bottom margin to getBottom(); for example right 300, J 8
     * and margin 12 give 320.
     */
    public int d(View child) {
        switch (this.a) {
            case 0:
                i1_2 layoutParams = (i1_2) child.getLayoutParams();
                return child.getRight() + h1_2.J(child) + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
            default:
                i1_2 layoutParams2 = (i1_2) child.getLayoutParams();
                return child.getBottom() + h1_2.u(child) + ((ViewGroup.MarginLayoutParams) layoutParams2).bottomMargin;
        }
    }

    /**
     * Near-edge counterpart of d: role 0 subtracts h1_2.C and the left margin from getLeft(),
     * other roles subtract h1_2.L and the top margin from getTop(); left 20, C 4 and margin 6 give
     * 10.
     */
    public int e(View child) {
        switch (this.a) {
            case 0:
                i1_2 layoutParams = (i1_2) child.getLayoutParams();
                return (child.getLeft() - h1_2.C(child)) - ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
            default:
                i1_2 layoutParams2 = (i1_2) child.getLayoutParams();
                return (child.getTop() - h1_2.L(child)) - ((ViewGroup.MarginLayoutParams) layoutParams2).topMargin;
        }
    }

    /**
     * Role 0 gives field n of the wrapped layout manager minus F(), other roles give o minus D();
     * for n = 1080 and F = 40 it returns 1040.
     */
    public int f() {
        switch (this.a) {
            case 0:
                h1_2 layoutManager = (h1_2) this.b;
                return layoutManager.n - layoutManager.F();
            default:
                h1_2 layoutManager2 = (h1_2) this.b;
                return layoutManager2.o - layoutManager2.D();
        }
    }
}
