// Stand-in: draw.LongKey is a boxed Compose Color (its packed long) under an invented name, passed to
// Composer.changed so a remembered draw block is rebuilt when the colour changes.
package draw;

public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongKey && ((LongKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
