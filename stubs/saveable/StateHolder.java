// Stand-in: saveable.StateHolder is Compose runtime's SaveableStateHolder under an invented name; only passed on here.
package saveable;

public interface StateHolder {
}
