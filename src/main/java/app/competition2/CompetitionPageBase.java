/*
 * Holds the title each page destination returns from getArgument; the masked constructor swaps in
 * "Competition" whenever bit 1 of the mask is set, ignoring the title passed.
 */
package app.competition2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.launch.Destination;

public abstract class CompetitionPageBase implements Destination {
  public final String title;

  public CompetitionPageBase(String title, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "Competition" : title, null);
  }

  public CompetitionPageBase(String title, DefaultConstructorMarker marker) {
    this.title = title;
  }

  @Override
  public final String getArgument() {
    return title;
  }
}
