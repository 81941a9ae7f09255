// Stand-in for androidx.compose.runtime.SlotReader (not the real library): lowered code inlines a few
// reads of the reader's group range; the stand-in's slot tree lives in ComposerImpl, so these stay 0.
package androidx.compose.runtime;

public final class SlotReader {
    /** current group start, group end and position, under R8's names */
    public int g;
    public int h;
    public int i;

    /** Skips to the end of the current group: nothing to do here. */
    public void q() {
    }
}
