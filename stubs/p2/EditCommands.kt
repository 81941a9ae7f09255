// Stand-ins for Compose UI's text-input EditCommands under R8's names: i_2 EditCommand, b_2 CommitText,
// n0_2 SetComposingText, m0_2 SetComposingRegion, g_2 DeleteSurroundingText, h_2 DeleteSurroundingTextInCodePoints,
// o0_2 SetSelection, m_2 FinishComposingText, a_2 BackspaceCommand, z_2 MoveCursor, f_2 DeleteAllCommand;
// a0_2 a RecordingInputConnection (b its pending input, a() ends it), TextText the text a command carries (a).
package p2

interface i_2

class TextText(@JvmField val a: String)

class b_2(@JvmField val a: TextText, @JvmField val b: Int) : i_2
class n0_2(@JvmField val a: TextText, @JvmField val b: Int) : i_2
class m0_2 : i_2
class g_2 : i_2
class h_2 : i_2
class o0_2 : i_2
class m_2 : i_2
class a_2 : i_2
class z_2 : i_2
class f_2 : i_2

open class a0_2 {
    @JvmField var b: Any? = null
    open fun a(input: Any?) {}
}
