// Stand-in: app.sync.LocalsHolder names the Compose runtime's slot markers (Composer.Empty, the opaque group keys) that
// lowered code reads from static holders; here one marker object, androidx.compose.runtime.SlotEmpty, is all of them.
package app.sync;

public interface LocalsHolder {
    /** A composition local no host provides here, so consuming it gives null. */
    CompositionLocal NAVIGATOR = androidx.compose.runtime.SlotEmpty.INSTANCE;
}
