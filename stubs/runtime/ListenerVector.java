// Stand-in: runtime.ListenerVector is androidx.compose.runtime.collection.MutableVector under an invented name.
package runtime;

public final class ListenerVector<T> extends java.util.ArrayList<T> {
}
