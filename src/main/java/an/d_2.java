package an;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import zj.n_2;

public final class d_2 {
    public static final c_2 c = new c_2(null);
    public static final zm.b_2 d = new zm.b_2("_root_");
    public final Set a;
    public final bn.a_2 b;

    public d_2(qm.a_2 _koin) {
        n_2.e1(_koin, "_koin");
        // The set is backed by a concurrent map, so adds from several threads need no outside
        // locking.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        n_2.d1(set, "newSetFromMap(...)");
        this.a = set;
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        // The root entry is created here, so its key is in the set once construction finishes.
        this.b = new bn.a_2(d, "_root_", true, _koin);
        this.a.add(this.b.a);
        map.put(this.b.b, this.b);
    }
}
