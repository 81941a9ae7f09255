/*
 * Base for app-based login providers. Subclasses name the target app package and login activity,
 * and may override the comma-separated response type. loadEntries fills the shared entries set
 * through EntryLoader while holding the object's lock. It then calls the onEntriesEmpty hook
 * whenever the set ends up null or empty.
 */
package social.auth;

import app.belvera.BelveRa;

import java.util.Collection;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthProvider {
    public TreeSet entries;

    public String getResponseType() {
        return "id_token,token,signed_request,graph_domain";
    }

    public abstract String getAppPackage();

    public abstract String getLoginActivity();

    public void onEntriesEmpty() {
    }

    public final synchronized void loadEntries(boolean force) {
        TreeSet loaded = null;

        // Reload when forced or when nothing non-empty is cached yet.
        if (force || this.entries == null || !Intrinsics.areEqual(this.entries == null ? null : Boolean.valueOf(this.entries.isEmpty()), Boolean.FALSE)) {
            EntryLoader loader = EntryLoader.INSTANCE;
            // If BelveRa reports EntryLoader, or load throws, loaded stays null, so entries is
            // overwritten with null and the empty hook fires below.
            if (!BelveRa.isReported(EntryLoader.class)) {
                try {
                    loaded = loader.load(this);
                } catch (Throwable e) {
                    BelveRa.reportCrash(EntryLoader.class, e);
                }
            }

            this.entries = loaded;
        }

        Collection scopes = this.entries;
        boolean empty;
        if (scopes != null && !scopes.isEmpty()) {
            empty = false;
        } else {
            empty = true;
        }

        if (empty) {
            this.onEntriesEmpty();
        }

    }
}
