// Stand-in for the Compose runtime's change-list writer under R8's name s0.c_2 (not the real library).
// Lowered code inlines a few of its calls on ComposerImpl's field L; the stand-in records no changes.
package s0;

public final class c_2 {
    public final Writer b = new Writer();

    public void h(boolean force) {
    }

    public static final class Writer {
        public final Operations a = new Operations();
    }

    public static final class Operations {
        public void d(Object operation) {
        }
    }
}
