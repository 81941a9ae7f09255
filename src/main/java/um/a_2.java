/*
 * Takes a Koin instance and passes it with its parameter name to n_2.e1.
 */
package um;

import java.util.HashMap;

import zj.n_2;

public final class a_2 {
    public a_2(org.koin.core.Koin _koin) {
        n_2.e1(_koin, "_koin");
        new HashMap<>();
    }
}
