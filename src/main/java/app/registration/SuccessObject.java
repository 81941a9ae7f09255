/*
 * Data-free success variant of ResultBase with a shared instance. Every SuccessObject equals every
 * other one and prints as "Success".
 */
package app.registration;

public final class SuccessObject extends ResultBase {
    public static final SuccessObject instance = new SuccessObject();

    public SuccessObject() {
        super(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessObject)) {
            return false;
        }
        SuccessObject that = (SuccessObject) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, consistent with equals treating all
        // instances as equal.
        return -382724412;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
