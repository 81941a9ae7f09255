/*
 * Gathers static one-line forwards to Android text, cursor-anchor and credential APIs so callers
 * reach them through one class, alongside two methods with empty bodies.
 */
package app.ui;

import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class CompatApi {
    // Intentionally empty.
    public static void noOpFirst() {}

    /**
     * Only casts: an object that is not a SegmentFinder throws ClassCastException, and null comes
     * back as null.
     */
    public static SegmentFinder toSegmentFinder(Object o) {
        return (SegmentFinder) o;
    }

    // Intentionally empty.
    public static void noOpSecond() {}

    /**
     * Passes the four edges of one visible line to the builder in left, top, right, bottom order.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static GetCredentialRequest.Builder createGetCredentialRequestBuilder(Bundle data) {
        return new GetCredentialRequest.Builder(data);
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }
}
