// Stand-in: util.Lists holds an outlined Kotlin collection read under an invented name: entriesOf gives the list's
// entries as they are.
package util;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List entriesOf(java.util.List list) {
        return list;
    }
}
