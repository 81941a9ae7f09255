// Stand-in: runtime.ReadRecorder is the Compose runtime read observer that records each state read, under an invented name.
package runtime;

public class ReadRecorder implements ReadObserver {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
