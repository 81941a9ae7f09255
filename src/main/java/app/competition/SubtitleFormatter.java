/*
 * Builds the subtitle text for a competition from its country and competition names, using a
 * static method that keeps no state between calls.
 */
package app.competition;

import ek.i0_2;
import ek.w_2;

import java.util.List;

import zj.n_2;

import zk.a0_2;
import zk.c0_2;

public final class SubtitleFormatter {

    public SubtitleFormatter(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /**
     * Joins the country name and the competition name with a bullet. The country name is left out
     * when it is blank or contained in the filter list. Leading spaces and bullets are trimmed.
     */
    public static String formatSubtitle(String countryName, String competitionName, List<String> filterList) {
        n_2.e1(filterList, "filterList");
        // parts[0] ends up null when the country is hidden. parts[1] is never null, because a null
        // competitionName becomes an empty string.
        String[] parts = new String[2];
        if (countryName != null) {
            boolean show;
            if (!a0_2.z(countryName)) {
                boolean filtered = false;
                for (String filter : filterList) {
                    // The first filter entry that matches countryName ends the search.
                    if (n_2.U0(filter, countryName)) {
                        filtered = true;
                        break;
                    }
                }
                show = !filtered;
            } else {
                show = false;
            }
            if (!show) {
                countryName = null;
            }
        }
        parts[0] = countryName;
        parts[1] = competitionName == null ? "" : competitionName;
        String joined = i0_2.z(w_2.o(parts), " \u2022 ", null, null, null, 62);
        char[] trimChars = {' ', c0_2.W("\u2022")};
        CharSequence trimmed = "";
        int length = joined.length();
        // Scans from the start for the first character that is neither a space nor the second trim
        // character, and keeps the rest of the string from there. Only the front is trimmed: two
        // leading spaces before a name are dropped, and a string made only of trim characters
        // becomes empty.
        for (int i = 0; i < length; i++) {
            char current = joined.charAt(i);
            boolean isTrimChar = false;
            for (char trimChar : trimChars) {
                if (current == trimChar) {
                    isTrimChar = true;
                    break;
                }
            }
            if (!isTrimChar) {
                trimmed = joined.subSequence(i, joined.length());
                break;
            }
        }
        return trimmed.toString();
    }
}
