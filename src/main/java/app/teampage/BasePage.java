/*
 * Base for navigation destinations that stores a title and returns it as the destination argument.
 */
package app.teampage;

import app.launch.Destination;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BasePage implements Destination {
    public final String title;

    public BasePage(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask means the title was omitted, so a mask of 1 yields "teams" whatever
        // str holds.
        this((i & 1) != 0 ? "teams" : str, null);
    }

    public BasePage(String title, DefaultConstructorMarker defaultConstructorMarker) {
        this.title = title;
    }

    @Override // app.launch.Destination
    public final String getArgument() {
        return this.title;
    }
}
