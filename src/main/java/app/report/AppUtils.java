/*
 * Holds four unrelated static helpers. canBeSaved decides whether a value may be stored by testing
 * it against a fixed list of types. currentProcessName looks up the process name once and keeps it
 * in two static fields. parseDocument turns a two-level Node tree into a TeamLineup of players and
 * their events. rememberMeasurer builds a v0_2 again only when its inputs change. The only shared
 * state is the pair of process fields, which currentProcessName reads and writes.
 */
package app.report;

import android.app.Application;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import app.match.Player;
import app.match.PlayerEvent;
import app.match.TeamLineup;
import app.sync2.Node;

import c2.q2_2;

import j2.v0_2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

import app.sync.g4_2;
import app.sync.i4_2;
import app.sync.r1_2;
import app.sync.t1_2;
import app.sync.y2_2;

import zj.Intrinsics;

public abstract class AppUtils {
    /**
     * Cached result of currentProcessName; null means it has not been read yet or the last read
     * failed, so the next call tries again.
     */
    public static String processName;
    /**
     * Cached pid; 0 means it has not been fetched yet, which is why the lookup below treats 0 as
     * missing.
     */
    public static int cachedPid;
    /**
     * Types accepted by canBeSaved; since the check uses isInstance, subclasses and implementers
     * of any entry also pass.
     */
    public static final Class[] SAVEABLE_CLASSES = {Serializable.class, Parcelable.class, String.class, SparseArray.class,
            Binder.class, Size.class, SizeF.class};
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // A state holder is only saveable with one of the three known policies and a saveable value.
    public static final boolean canBeSaved(Object value) {
        if (value instanceof b1.z_2) {
            b1.z_2 state = (b1.z_2) value;
            if (state.e() != r1_2.b && state.e() != i4_2.b && state.e() != y2_2.b) {
                return false;
            }
            Object inner = state.getValue();
            // A holder with null content counts as saveable, but a bare null passed in returns
            // false, because isInstance(null) is false for every entry. Non-null content recurses,
            // so nested holders are checked at every level.
            return inner != null ? canBeSaved(inner) : true;
        }
        // Serializable lambdas are rejected here, before the loop could accept them through the
        // Serializable entry.
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        Class[] classes = SAVEABLE_CLASSES;
        // The bound 7 equals the seven entries of SAVEABLE_CLASSES; the array and this bound must
        // change together.
        for (int i = 0; i < 7; i++) {
            if (classes[i].isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    // Before API 28 the name is read from /proc/<pid>/cmdline.
    public static String currentProcessName() {
        // Only a non-null name ends the lookups; a failed read stores null and leaves this check
        // true for the next call.
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are allowed only while the file is opened, and the previous
                        // policy is restored in finally even when the open throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                        String line = reader.readLine();
                        i7.j_2.B(line);
                        // trim removes trailing NUL characters because they are at or below
                        // U+0020, but NULs between arguments stay in the string.
                        name = line.trim();
                    } catch (IOException ignored) {
                        // the name stays unknown
                    } finally {
                        i7.j_2.E(reader);
                    }
                }
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Fills MN, MC and FO from the root node, makes one Player per child and one PlayerEvent per
     * grandchild, and keeps their order. Missing keys become empty strings, while a value that is
     * present but not a String throws ClassCastException at its cast.
     */
    public static TeamLineup parseDocument(Node node) {
        String mnValue = (String) node.data.get("MN");
        if (mnValue == null) {
            mnValue = "";
        }
        String mcValue = (String) node.data.get("MC");
        if (mcValue == null) {
            mcValue = "";
        }
        String foValue = (String) node.data.get("FO");
        if (foValue == null) {
            foValue = "";
        }
        Iterable<Node> items = (Iterable<Node>) node.children;
        ArrayList<Player> entries = new ArrayList<>(ek.a0_2.i(items, 10));
        for (Node item : items) {
            String itValue = (String) item.data.get("IT");
            if (itValue == null) {
                itValue = "";
            }
            String naValue = (String) item.data.get("NA");
            if (naValue == null) {
                naValue = "";
            }
            String snValue = (String) item.data.get("SN");
            if (snValue == null) {
                snValue = "";
            }
            String jnValue = (String) item.data.get("JN");
            if (jnValue == null) {
                jnValue = "";
            }
            String tyValue = (String) item.data.get("TY");
            if (tyValue == null) {
                tyValue = "";
            }
            // True only for the exact string "1"; "true", "01" or a missing key all give false,
            // and the same rule holds for ST and SD.
            boolean icFlag = Intrinsics.areEqual(item.data.get("IC"), "1");
            String ixText = (String) item.data.get("IX");
            Integer parsed;
            int ixValue;
            // IX becomes 0 when the key is missing or when zk.x_2.f returns null for its text.
            if (ixText != null && (parsed = zk.x_2.f(ixText)) != null) {
                ixValue = parsed;
            } else {
                ixValue = 0;
            }
            boolean stFlag = Intrinsics.areEqual(item.data.get("ST"), "1");
            Iterable<Node> subItems = (Iterable<Node>) item.children;
            ArrayList<PlayerEvent> details = new ArrayList<>(ek.a0_2.i(subItems, 10));
            for (Node subItem : subItems) {
                String subTy = (String) subItem.data.get("TY");
                if (subTy == null) {
                    subTy = "";
                }
                boolean sdFlag = Intrinsics.areEqual(subItem.data.get("SD"), "1");
                String scValue = (String) subItem.data.get("SC");
                if (scValue == null) {
                    scValue = "";
                }
                String subMn = (String) subItem.data.get("MN");
                if (subMn == null) {
                    subMn = "";
                }
                // The constructor order differs from the read order: TY, SC, the SD flag, then MN.
                details.add(new PlayerEvent(subTy, scValue, sdFlag, subMn));
            }
            // The IC and ST flags come before the IX number here, although IX is read between
            // them.
            entries.add(new Player(itValue, naValue, snValue, jnValue, tyValue, icFlag, stFlag, ixValue, details));
        }
        return new TeamLineup(mnValue, mcValue, foValue, entries);
    }

    // Reuses the remembered instance unless one of the composition locals changed.
    public static final v0_2 rememberMeasurer(r0.l_2 composer) {
        t1_2 unusedState = r0.r_2.a;
        g4_2 resolverLocal = q2_2.i;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        o2.v_2 resolver = (o2.v_2) composerImpl.m(resolverLocal);
        v2.c_2 density = (v2.c_2) composerImpl.m(q2_2.f);
        v2.r_2 direction = (v2.r_2) composerImpl.m(q2_2.l);
        // The four checks are joined with |, not ||, so every one of them runs on each call, even
        // after an earlier one has reported a change.
        boolean changed = composerImpl.h(resolver) | composerImpl.h(density) | composerImpl.h(direction) | composerImpl.f(8);
        Object cached = composerImpl.L();
        // A new v0_2 is built and stored with g0 when any check reports a change or the stored
        // value equals d7.i_2.d; otherwise the stored one is returned.
        if (changed || cached == d7.i_2.d) {
            cached = new v0_2(resolver, density, direction, 8);
            composerImpl.g0(cached);
        }
        return (v0_2) cached;
    }
}
