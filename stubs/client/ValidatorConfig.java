// Stands in for Ktor's HttpClientConfig as the merged lambdas see it: expectSuccess is a delegated
// property (index 3 of its delegated properties).
package client;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ValidatorConfig {
    public static final KProperty[] delegatedProperties = new KProperty[4];
    public final ReadWriteProperty expectSuccessDelegate = Delegates.INSTANCE.notNull();

    public ValidatorConfig() {
        expectSuccessDelegate.setValue(this, delegatedProperties[3], Boolean.TRUE);
    }
}
