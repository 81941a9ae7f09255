// Stand-in: s0.j_2 holds the Compose runtime's change-list operations under R8's name (recorded nowhere here).
package s0;

public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
