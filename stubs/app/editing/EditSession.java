// Stand-in: app.editing.EditSession is Compose foundation's TextFieldPreparedSelection under an invented name: a
// field value being edited by one key command (its original value, the text and selection so far).
package app.editing;

import app.input.FieldValue;
import app.input.OffsetMapper;
import app.tabs.LayoutHolder;
import selection.PendingKeyHolder;

public final class EditSession {
    public final FieldValue value;
    public final OffsetMapper offsetMapper;
    public final LayoutHolder layout;
    public final PendingKeyHolder memory;
    public app.text.RichText text;
    public long selection;

    public EditSession(FieldValue value, OffsetMapper offsetMapper, LayoutHolder layout, PendingKeyHolder memory) {
        this.value = value;
        this.offsetMapper = offsetMapper;
        this.layout = layout;
        this.memory = memory;
        this.text = value.text;
        this.selection = value.selection;
    }
}
