/*
 * Pairs a Koin instance with one concurrent map that starts empty.
 */
package an;

import java.util.concurrent.ConcurrentHashMap;

import zj.n_2;

public final class b_2 {
    public final org.koin.core.Koin a;
    public final ConcurrentHashMap b;

    public b_2(org.koin.core.Koin _koin) {
        n_2.e1(_koin, "_koin");
        this.a = _koin;
        this.b = new ConcurrentHashMap<>();
    }
}
