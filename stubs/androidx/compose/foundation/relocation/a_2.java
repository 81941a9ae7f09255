// Stand-in for the obfuscated holder androidx.compose.foundation.relocation.a_2 (BringIntoViewRequesterKt):
// b(...) is BringIntoViewRequester.bringIntoView(rect), handed on to the requester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static void b(app.ui4.RelocationScope requester, Object rect) {
        requester.bringIntoView(rect);
    }
}
