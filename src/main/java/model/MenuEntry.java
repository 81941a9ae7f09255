package model;

/**
 * One entry of a dropdown menu (matchdetails.MatchSectionLambda lists them): the text it shows.
 */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        // Follows the data-class string form, e.g. MenuEntry(label=Home).
        return "MenuEntry(label=" + this.label + ")";
    }
}
