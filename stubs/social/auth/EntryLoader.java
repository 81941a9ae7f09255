// Stand-in for the Facebook SDK's loader of a login provider's app signatures. No Facebook app is
// installed beside the stand-in, so none is found.
package social.auth;

import java.util.TreeSet;

public final class EntryLoader {
    public static final EntryLoader INSTANCE = new EntryLoader();

    private EntryLoader() {
    }

    public TreeSet load(AuthProvider provider) {
        return new TreeSet();
    }
}
