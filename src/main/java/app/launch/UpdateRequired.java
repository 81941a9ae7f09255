/*
 * UpdateState carrying an update url; it is equal to another UpdateRequired with an equal url and
 * hashed by the url alone.
 */
package app.launch;

import intrinsics.Intrinsics;

import unnamed.StringHelpers;

public final class UpdateRequired implements UpdateState
{
    public final String url;

    public UpdateRequired(final String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UpdateRequired)obj).url);
    }

    @Override
    public int hashCode() {
        // Calls url.hashCode() directly, so this relies on url not being null.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("UpdateRequired(url="), this.url, ")");
    }
}
