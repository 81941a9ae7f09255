// Stand-in: runtime.ReadObserver is a Compose snapshot read observer under an invented name.
package runtime;

public interface ReadObserver {
}
