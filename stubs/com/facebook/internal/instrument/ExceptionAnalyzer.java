// Stand-in for the Facebook SDK's ExceptionAnalyzer (also named common.ExceptionAnalyzer and
// app.coroutine.ExceptionLogger by the code), which would switch off the SDK feature that crashed;
// the stand-in SDK has no features to switch off.
package com.facebook.internal.instrument;

public final class ExceptionAnalyzer {
    private ExceptionAnalyzer() {
    }

    public static void execute(Throwable throwable) {
    }
}
