// Stand-in for the invented holder utility.Utility, where R8 merged static functions of several
// libraries; each member hands on to the real function.
package utility;

public final class Utility {
    private Utility() {
    }

    public static boolean isDataProcessingRestricted() {
        return com.facebook.internal.Utility.isDataProcessingRestricted();
    }
}
