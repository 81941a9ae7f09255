/*
 * Function2 that draws a list row for a captured Parcelable, as a fixture item when kind is 0 and
 * as a generic list item for any other kind. It forwards the active and highlighted flags and the
 * captured changed mask, and invoke returns Unit.
 */
package app.ui.wrappers;

import android.os.Parcelable;

import app.fixture.Fixture;
import kotlin.jvm.functions.Function2;
import app.items.ListItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.sync.ComposerState;
import app.ui.fixtures.FixtureComposables;
import app.ui.misc.MiscComposables;
import app.ui.util.ComposeUtils;

public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final Parcelable item;
    public final boolean active;
    public final boolean highlighted;
    public final int changed;

    /**
     * kind must match the runtime type of item, because render casts it to Fixture for kind 0 and
     * to ListItem otherwise; a mismatch throws ClassCastException.
     */
    public ContentComposable(Parcelable item, boolean active, boolean highlighted, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.active = active;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    /**
     * The changed parameter is ignored; the field value with its low bit set is passed on, so
     * changed 4 becomes updateChangedFlags(5).
     */
    public final void render(ComposerState opState, int changed) {
        int i = this.kind;
        boolean highlighted = this.highlighted;
        boolean active = this.active;
        int flags = this.changed;
        Parcelable raw = this.item;
        switch (i) {
            case 0:
                FixtureComposables.FixtureItem((Fixture) raw, active, highlighted, opState, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                MiscComposables.ListItemRow((ListItem) raw, active, highlighted, opState, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object aV, Object bV) {
        // Both branches render the same way and return Unit.
        switch (this.kind) {
            case 0:
                this.render((ComposerState) aV, ((Number) bV).intValue());
                return Unit.INSTANCE;
            default:
                this.render((ComposerState) aV, ((Number) bV).intValue());
                return Unit.INSTANCE;
        }
    }
}
