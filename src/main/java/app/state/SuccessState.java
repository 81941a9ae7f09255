/*
 * A ResultState for success. Any two SuccessState objects compare equal and share one fixed hash,
 * so extra instances behave like INSTANCE.
 */
package app.state;

public final class SuccessState extends ResultState {
    public static final SuccessState INSTANCE = new SuccessState();

    public SuccessState() {
        super(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1816782415;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
