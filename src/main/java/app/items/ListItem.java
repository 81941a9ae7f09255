package app.items;

import android.os.Parcelable;

/**
 * A list entry that is not a fixture: app.ui.wrappers.ContentComposable draws its parcelable item as a
 * Fixture for kind 0 and as a ListItem otherwise. No caller reads a member of it.
 */
public interface ListItem extends Parcelable {
}
