// Stands in for Compose UI's FontVariation.Settings under R8's name o2.o0_2: its list of settings a.
package o2;

import java.util.List;

public final class o0_2 {
    public final List<?> a;

    public o0_2(List<?> settings) {
        this.a = settings;
    }
}
