/*
 * Builds the root Scope for a Koin instance, with "_root_" as both its qualifier and its id. It
 * records that qualifier in a set backed by a ConcurrentHashMap, so adds from several threads need
 * no extra locking.
 */
package an;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import zj.n_2;

public final class d_2 {
    public static final c_2 c = new c_2(null);
    public static final org.koin.core.qualifier.StringQualifier d = new org.koin.core.qualifier.StringQualifier("_root_");
    public final Set a;
    public final org.koin.core.scope.Scope b;

    public d_2(org.koin.core.Koin _koin) {
        n_2.e1(_koin, "_koin");
        Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        n_2.d1(set, "newSetFromMap(...)");
        this.a = set;
        ConcurrentHashMap map = new ConcurrentHashMap<>();
        this.b = new org.koin.core.scope.Scope(d, "_root_", true, _koin);
        this.a.add(this.b.getScopeQualifier());
        map.put(this.b.getId(), this.b);
    }
}
