// Stand-in for the Facebook SDK's login target app (Facebook or Instagram) under its invented name.
package login;

public enum AuthTarget {
    FACEBOOK,
    INSTAGRAM;

    public static final AuthTargetCompanion Companion = new AuthTargetCompanion();
}
