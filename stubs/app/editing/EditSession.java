// Stand-in: app.editing.EditSession is Compose foundation's TextFieldPreparedSelection under an invented name: a
// field value being edited by one key command (its original value, the text and selection so far). Nothing is laid
// out under the stand-in, so a line is a paragraph of the text and the caret column stands for its x position.
package app.editing;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import app.input.FieldValue;
import app.input.OffsetMapper;
import app.layout.CursorMotion;
import app.tabs.LayoutHolder;
import app.text.LayoutResult;
import app.text.SpanRange;
import java.util.Arrays;
import java.util.List;
import selection.PendingKeyHolder;

public final class EditSession {
    public final FieldValue value;
    public final OffsetMapper offsetMapper;
    public final LayoutHolder layoutHolder;
    public final LayoutResult layout;
    public final PendingKeyHolder memory;
    public final long initialSelection;
    public app.text.RichText text;
    public long selection;

    public EditSession(FieldValue value, OffsetMapper offsetMapper, LayoutHolder layoutHolder, PendingKeyHolder memory) {
        this.value = value;
        this.offsetMapper = offsetMapper;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder != null ? layoutHolder.layout : null;
        this.memory = memory;
        this.initialSelection = value.selection;
        this.text = value.text;
        this.selection = value.selection;
    }

    public void setSelection(int start, int end) {
        selection = SpanRange.of(start, end);
    }

    /** The text runs left to right unless a layout says otherwise, and the stand-in has none. */
    public boolean isLtr() {
        return true;
    }

    /** Moves the caret to offset: the plain moves forget the kept column and do nothing in empty text. */
    private void moveTo(int offset) {
        memory.cachedX = null;
        if (text.text.length() > 0) {
            setSelection(offset, offset);
        }
    }

    private int caret() {
        return SpanRange.end(selection);
    }

    /**
     * Steps one code point, so a letter with a combining mark or an emoji sequence takes several
     * steps; Compose steps over whole characters as a break iterator finds them.
     */
    public int precedingCharIndex() {
        int caret = caret();
        return caret > 0 ? text.text.offsetByCodePoints(caret, -1) : 0;
    }

    public int nextCharIndex() {
        int caret = caret();
        return caret < text.text.length() ? text.text.offsetByCodePoints(caret, 1) : caret;
    }

    /**
     * Words here are runs of letters and digits; Compose takes word bounds from the text layout
     * instead.
     */
    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c);
    }

    /** The end of the word at or after the caret. */
    public int nextWordOffset() {
        String s = text.text;
        int i = caret();
        while (i < s.length() && !isWordChar(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && isWordChar(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /** The start of the word at or before the caret. */
    public int previousWordOffset() {
        String s = text.text;
        int i = caret();
        while (i > 0 && !isWordChar(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && isWordChar(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int end = text.text.indexOf('\n', offset);
        return end < 0 ? text.text.length() : end;
    }

    public void moveLeft() {
        moveTo(isLtr() ? precedingCharIndex() : nextCharIndex());
    }

    public void moveRight() {
        moveTo(isLtr() ? nextCharIndex() : precedingCharIndex());
    }

    public void moveToNextWord() {
        moveTo(nextWordOffset());
    }

    public void moveToPreviousWord() {
        moveTo(previousWordOffset());
    }

    /** The end of this paragraph, or of the next one when the caret already stands at a paragraph's end. */
    public void moveToNextParagraph() {
        int caret = caret();
        int end = lineEnd(caret);
        moveTo(end == caret && end < text.text.length() ? lineEnd(end + 1) : end);
    }

    /** The start of this paragraph, or of the one before when the caret already stands at a paragraph's start. */
    public void moveToPreviousParagraph() {
        int caret = caret();
        int start = lineStart(caret);
        moveTo(start == caret && start > 0 ? lineStart(start - 1) : start);
    }

    public void moveToLineStart() {
        moveTo(lineStart(caret()));
    }

    public void moveToLineEnd() {
        moveTo(lineEnd(caret()));
    }

    public void moveToLineLeft() {
        moveTo(isLtr() ? lineStart(caret()) : lineEnd(caret()));
    }

    public void moveToLineRight() {
        moveTo(isLtr() ? lineEnd(caret()) : lineStart(caret()));
    }

    public void moveToEnd() {
        moveTo(text.text.length());
    }

    /**
     * The offset lines lines below the caret (above when negative), in the column kept since the first vertical
     * move; before the first line is the text's start, after the last its end.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        int caret = caret();
        int start = lineStart(caret);
        if (memory.cachedX == null) {
            memory.cachedX = (float) (caret - start);
        }
        for (int i = 0; i < -lines; i++) {
            if (start == 0) {
                return 0;
            }
            start = lineStart(start - 1);
        }
        for (int i = 0; i < lines; i++) {
            int end = lineEnd(start);
            if (end == text.text.length()) {
                return end;
            }
            start = end + 1;
        }
        return Math.min(start + memory.cachedX.intValue(), lineEnd(start));
    }

    /** The whole text is one page when nothing is laid out: a page up or down reaches the first or last line. */
    public int pageOffset(LayoutHolder holder, int pages) {
        int caret = caret();
        int start = lineStart(caret);
        if (memory.cachedX == null) {
            memory.cachedX = (float) (caret - start);
        }
        start = pages < 0 ? 0 : lineStart(text.text.length());
        return Math.min(start + memory.cachedX.intValue(), lineEnd(start));
    }

    /**
     * The edit commands that delete from the caret to where motion reaches, or the selection when there is one;
     * null when there is nothing to delete.
     */
    public List<Object> deletionCommands(CursorMotion motion) {
        if (!SpanRange.isCollapsed(selection)) {
            int min = SpanRange.min(selection);
            return Arrays.asList(new app.input.CommitText("", 0), new SetSelectionCommand(min, min));
        }
        int caret = caret();
        int target = motion.target(this);
        if (target == caret) {
            return null;
        }
        return Arrays.asList(target < caret
                ? new DeleteSurroundingTextCommand(caret - target, 0)
                : new DeleteSurroundingTextCommand(0, target - caret));
    }
}
