/*
 * Bundles the five dependencies a filtered feed works with: content and live fixture repositories,
 * follow and filter stores, and an error logger. Each is checked non-null at construction, so a
 * missing one fails there rather than later. ZipContentFlow carries an instance of this class into
 * the SortByTimeCollector it builds on each collection.
 */
package app.content.flow;

import app.fixtures.FixtureRepository;
import app.fixtures.SoccerDataRepository;

import app.filters.FilterStore;
import app.filters.FollowManager;

import error.report.ErrorLogger;

import kotlin.jvm.internal.Intrinsics;

public final class FilteredFeedState {
   public final SoccerDataRepository contentRepository;
   public final FollowManager followRepository;
   public final FilterStore filterRepository;
   public final FixtureRepository liveFixturesRepository;
   public final ErrorLogger errorLogger;

   public FilteredFeedState(SoccerDataRepository contentRepository, FollowManager followRepository, FilterStore filterRepository, FixtureRepository liveFixturesRepository, ErrorLogger errorLogger) {
      Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
      Intrinsics.checkNotNullParameter(followRepository, "followRepository");
      Intrinsics.checkNotNullParameter(filterRepository, "filterRepository");
      Intrinsics.checkNotNullParameter(liveFixturesRepository, "liveFixturesRepository");
      Intrinsics.checkNotNullParameter(errorLogger, "errorLogger");
      this.contentRepository = contentRepository;
      this.followRepository = followRepository;
      this.filterRepository = filterRepository;
      this.liveFixturesRepository = liveFixturesRepository;
      this.errorLogger = errorLogger;
   }
}
