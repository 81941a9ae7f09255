package app.filter;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One toggle row of the notification-type settings: its title (a string resource), the
 * notification type key sent to the server, an optional icon (a drawable resource) and whether it
 * is on.
 */
public final class FilterItem {
    public final int title;
    public final String key;
    public final Integer icon;
    public final boolean selected;

    public FilterItem(int title, String key, Integer icon, boolean selected) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.selected = selected;
    }

    // Bit 4 of mask leaves out the icon, bit 8 the selected flag (off).
    public FilterItem(int title, String key, Integer icon, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Example: mask 12 (4 | 8) gives a null icon and selected false, whatever was passed; mask
        // 0 keeps all four arguments. No other bit is read.
        this(title, key, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? false : selected);
    }

    /**
     * Keeps title, key and icon. The fields are final, so switching a row on or off means
     * replacing it with this copy.
     */
    public static FilterItem withSelected(FilterItem item, boolean selected) {
        return new FilterItem(item.title, item.key, item.icon, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem that = (FilterItem) other;
        // All four fields count, so the same row on and off are unequal. Key and icon may be null.
        return this.title == that.title && Objects.equals(this.key, that.key) && Objects.equals(this.icon, that.icon)
                && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items hash alike.
        return Objects.hash(this.title, this.key, this.icon, this.selected);
    }

    @Override
    public String toString() {
        return "FilterItem(title=" + this.title + ", key=" + this.key + ", icon=" + this.icon + ", selected=" + this.selected + ")";
    }
}
