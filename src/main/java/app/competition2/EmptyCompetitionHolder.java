/*
 * Stateless final class; its one constructor ignores its DefaultConstructorMarker.
 */
package app.competition2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCompetitionHolder {
  public EmptyCompetitionHolder(DefaultConstructorMarker marker) {
  }
}
