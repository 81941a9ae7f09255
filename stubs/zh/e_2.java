// Stand-in: zh.e_2 names the Compose runtime's slot markers (Composer.Empty, the opaque group keys) that
// lowered code reads from static holders; here one marker object, androidx.compose.runtime.SlotEmpty, is all of them.
package zh;

public interface e_2 {
}
