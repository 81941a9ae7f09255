// Stands in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: a = MutableStateFlow(value).
package fl;

public final class x1_2 {
    private x1_2() {
    }

    public static w1_2 a(Object value) {
        return new w1_2(value);
    }
}
