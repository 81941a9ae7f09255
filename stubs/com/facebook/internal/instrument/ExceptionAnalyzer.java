// Stand-in for the Facebook SDK's ExceptionAnalyzer, which would switch off the SDK feature that
// crashed; the stand-in SDK has no features to switch off.
package common;

public final class ExceptionAnalyzer {
    private ExceptionAnalyzer() {
    }

    public static void execute(Throwable throwable) {
    }
}
