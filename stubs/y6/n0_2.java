// Stand-in for the Facebook SDK's login request code (obfuscated y6.n0_2): 0xface plus the login
// offset 0.
package y6;

public final class n0_2 {
    public static final int j = 0xface;

    private n0_2() {
    }
}
