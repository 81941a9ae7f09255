/*
 * Holds a Koin instance together with two concurrent maps, both created empty when the object is
 * built.
 */
package an;

import java.util.concurrent.ConcurrentHashMap;

import zj.n_2;

public final class a_2 {
    public final org.koin.core.Koin a;
    public final ConcurrentHashMap b;
    public final ConcurrentHashMap c;

    public a_2(org.koin.core.Koin _koin) {
        n_2.e1(_koin, "_koin");
        this.a = _koin;
        this.b = new ConcurrentHashMap<>();
        this.c = new ConcurrentHashMap<>();
    }
}
