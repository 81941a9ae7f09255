/*
 * Holds the two repositories a live content use case reads from, a SoccerDataRepository and a
 * FixtureRepository, as public final fields; each is checked at construction, so a null argument
 * fails there and later code can read the fields without null checks.
 */
package app.content.flow;

import app.fixtures.FixtureRepository;
import app.fixtures.SoccerDataRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLiveUseCase {
   public final SoccerDataRepository contentRepository;
   public final FixtureRepository liveFixturesRepository;

   public ContentLiveUseCase(SoccerDataRepository contentRepository, FixtureRepository liveFixturesRepository) {
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(liveFixturesRepository, "liveFixturesRepository");
      this.contentRepository = contentRepository;
      this.liveFixturesRepository = liveFixturesRepository;
   }
}
