// Stand-in: runtime.LocalKey names the Compose runtime's slot markers (Composer.Empty, the opaque group keys) that
// lowered code reads from static holders; here one marker object, androidx.compose.runtime.SlotEmpty, is all of them.
package runtime;

public interface LocalKey {
}
