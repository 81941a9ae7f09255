// Stand-in: h2.n_2 is R8's copy of Compose UI's SemanticsActions keys, those a text field's semantics block
// sets: c OnClick, d OnLongClick, i SetSelection, j SetText, n InsertTextAtCursor, o PerformImeAction,
// p CopyText, q CutText, r PasteText; a GetTextLayoutResult (set through h2.x_2.c).
package h2;

@SuppressWarnings("rawtypes")
public final class n_2 {
    /**
     * Apart from c, these keys are new ones, not SemanticsActions' own.
     */
    public static final y_2 a = new y_2("GetTextLayoutResult");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c =
            androidx.compose.ui.semantics.SemanticsActions.OnClick;
    public static final y_2 d = new y_2("OnLongClick");
    public static final y_2 i = new y_2("SetSelection");
    public static final y_2 j = new y_2("SetText");
    public static final y_2 n = new y_2("InsertTextAtCursor");
    public static final y_2 o = new y_2("PerformImeAction");
    public static final y_2 p = new y_2("CopyText");
    public static final y_2 q = new y_2("CutText");
    public static final y_2 r = new y_2("PasteText");

    private n_2() {
    }
}
