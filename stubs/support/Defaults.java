// Stands in for the R8-merged holder of the default component that ComponentProvider falls back to
// when a source has no provider of its own.
package support;

import components.Component;

public final class Defaults {
    private Defaults() {
    }

    public static Component defaultComponent() {
        return new Component();
    }
}
