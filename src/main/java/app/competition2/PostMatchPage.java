/*
 * Describes a destination that opens PostMatchFragment for one fixture, with an optional deep-link
 * tab to select. The route is the page name. Equality, hashing and text form cover fixture, name
 * and tab together, so a difference in any of the three makes two pages unequal.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import bundles.CollectionsUtils;

import app.fixture.Fixture;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.fixture2.PostMatchFragment;

import unnamed.Outlines;

import util.HashCombiner;

/**
 * Represents a page that displays post-match information for a fixture.
 */
public final class PostMatchPage extends CompetitionPageBase {

  /**
   * The fixture to display post-match information for.
   */
  public final Fixture fixture;

  /**
   * Creates a new post-match page with the specified fixture.
   *
   * @param fixture The fixture to display post-match information for
   * @param deepLinkSelectedTab The tab to select when the page opens, or null
   */
  public PostMatchPage(Fixture fixture, String name, String deepLinkSelectedTab) {
    // Passing mask 1 lets the base constructor use its default title; only fixture and name must
    // be non-null.
    super(null, 1, null);
    Intrinsics.checkNotNullParameter(fixture, "fixture");
    Intrinsics.checkNotNullParameter(name, "name");
    this.fixture = fixture;
    this.name = name;
    this.deepLinkSelectedTab = deepLinkSelectedTab;
  }

  public PostMatchPage(Fixture fixture, String name, String deepLinkSelectedTab, int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 replaces name with "postmatch" and bit 4 drops the tab to null; e.g. mask 2 keeps a
    // supplied tab but routes to "postmatch".
    this(fixture, (mask & 2) != 0 ? "postmatch" : name, (mask & 4) != 0 ? null : deepLinkSelectedTab);
  }

  @Override
  public final String getRoute() {
    return name;
  }

  @Override
  public final Fragment createFragment(boolean isTablet) {
    PostMatchFragment.Companion.getClass();
    Pair[] pairs = new Pair[2];
    Fixture fixture = this.fixture;
    Intrinsics.checkNotNullParameter(fixture, "preMatchData");
    Fragment fragment = new PostMatchFragment();
    // The bundle carries the fixture under "fixture_data" and the tab, possibly null, under
    // "tab_selected"; isTablet does not change the result.
    pairs[0] = new Pair("fixture_data", fixture);
    pairs[1] = new Pair("tab_selected", deepLinkSelectedTab);
    fragment.V(CollectionsUtils.bundleOf(pairs));
    return fragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PostMatchPage)) {
      return false;
    }
    PostMatchPage other = (PostMatchPage) o;
    Fixture otherFixture = other.fixture;
    if (!Intrinsics.areEqual(fixture, otherFixture)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(deepLinkSelectedTab, other.deepLinkSelectedTab)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = fixture.hashCode() * 31;
    // 31 times the fixture hash is combined with name by HashCombiner.combine; a null tab adds 0
    // instead of calling hashCode.
    int h = HashCombiner.combine(name, i, 31);
    String deepLinkSelectedTab = this.deepLinkSelectedTab;
    return h + (deepLinkSelectedTab == null ? 0 : deepLinkSelectedTab.hashCode());
  }

  @Override
  public final String toString() {
    return Outlines.finish(new StringBuilder("PostMatch(fixture=").append(fixture).append(", name=").append(name)
        .append(", deepLinkSelectedTab="), deepLinkSelectedTab, ")");
  }

  /**
   * Route returned by getRoute and one of the three fields equality compares.
   */
  public final String name;

  public final String deepLinkSelectedTab;
}
