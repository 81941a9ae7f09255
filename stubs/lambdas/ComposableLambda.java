// Stand-in: lambdas.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda under a renamed or R8 name. Kept under its own name: the
// code only casts to it or passes it on; the runtime's one implementation implements it.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
