/*
 * Holds the content repository, follow manager and live fixture repository a follow feed use case
 * reads from, as public final fields set once at construction.
 */
package app.content.flow;

import app.fixtures.FixtureRepository;
import app.fixtures.SoccerDataRepository;

import app.filters.FollowManager;

import error.report.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class FollowFeedUseCase {
   public final SoccerDataRepository contentRepository;
   public final FollowManager followRepository;
   public final FixtureRepository liveFixturesRepository;

   public FollowFeedUseCase(SoccerDataRepository contentRepository, FollowManager followRepository, FixtureRepository liveFixturesRepository, ErrorLogger errorLogger) {
      // All four arguments, the error logger included, must be non-null; the first null in
      // parameter order stops construction.
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(followRepository, "followRepository");
      Intrinsics.checkNotNullParameter(liveFixturesRepository, "liveFixturesRepository");
      Intrinsics.checkNotNullParameter(errorLogger, "errorLogger");
      this.contentRepository = contentRepository;
      this.followRepository = followRepository;
      this.liveFixturesRepository = liveFixturesRepository;
   }
}
