// Stand-in: r0.t1_2 names the Compose runtime's slot markers (Composer.Empty, the opaque group keys) that
// lowered code reads from static holders; here one marker object, androidx.compose.runtime.SlotEmpty, is all of them.
package r0;

public interface t1_2 {
}
