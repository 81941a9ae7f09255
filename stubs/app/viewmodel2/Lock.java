// Stands in for kotlinx.coroutines.internal.SynchronizedObject (a plain monitor object on the JVM).
package app.viewmodel2;

public final class Lock {
}
