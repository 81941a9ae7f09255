// Stand-in for the library class the code names app.di.ValueWrapper (its only use, ScoresLambda's
// WRAP_VALUE variant, wraps a Compose MutableState); it holds the state it is given.
package app.di;

public final class ValueWrapper {
    public final r0.q1_2 state;

    public ValueWrapper(r0.q1_2 state) {
        this.state = state;
    }
}
