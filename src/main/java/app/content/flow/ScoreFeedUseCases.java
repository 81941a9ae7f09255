/*
 * Holds the content and live fixture repositories, the follow manager and the error logger that
 * score feed use cases share, as public final fields set once.
 */
package app.content.flow;

import app.fixtures.FixtureRepository;
import app.fixtures.SoccerDataRepository;

import app.filters.FollowManager;

import error.report.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreFeedUseCases {
   public final SoccerDataRepository contentRepository;
   public final FollowManager followRepository;
   public final FixtureRepository liveFixturesRepository;
   public final ErrorLogger errorLogger;

   public ScoreFeedUseCases(SoccerDataRepository contentRepository, FollowManager followRepository, FixtureRepository liveFixturesRepository, ErrorLogger errorLogger) {
      // Each argument must be non-null; the checks run in parameter order, so the first null one
      // is the one reported and no field is assigned.
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(followRepository, "followRepository");
      Intrinsics.checkNotNullParameter(liveFixturesRepository, "liveFixturesRepository");
      Intrinsics.checkNotNullParameter(errorLogger, "errorLogger");
      this.contentRepository = contentRepository;
      this.followRepository = followRepository;
      this.liveFixturesRepository = liveFixturesRepository;
      this.errorLogger = errorLogger;
   }
}
