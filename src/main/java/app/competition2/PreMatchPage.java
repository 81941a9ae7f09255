/*
 * Describes a destination that opens MatchDetailsFragment for one fixture, optionally preselecting
 * a tab named by a deep link. getRoute returns the page name. equals, hashCode and toString all
 * use fixture, name and tab, so equal pages hash alike.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import bundles.CollectionsUtils;

import app.fixture.Fixture;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.matchcenter.MatchDetailsFragment;

import unnamed.Outlines;

import util.HashCombiner;

/**
 * Represents a page that displays pre-match information for a fixture.
 */
public final class PreMatchPage extends CompetitionPageBase {

  /**
   * The fixture to display pre-match information for.
   */
  public final Fixture fixture;

  /**
   * Creates a new pre-match page with the specified fixture.
   *
   * @param fixture The fixture to display pre-match information for
   * @param deepLinkSelectedTab The tab to select when the page opens, or null
   */
  public PreMatchPage(Fixture fixture, String name, String deepLinkSelectedTab) {
    // The base receives mask 1 and so keeps its default title; fixture and name are required,
    // while the tab may be null.
    super(null, 1, null);
    Intrinsics.checkNotNullParameter(fixture, "fixture");
    Intrinsics.checkNotNullParameter(name, "name");
    this.fixture = fixture;
    this.name = name;
    this.deepLinkSelectedTab = deepLinkSelectedTab;
  }

  public PreMatchPage(Fixture fixture, String name, String deepLinkSelectedTab, int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 substitutes "prematch" for name and bit 4 discards the tab; e.g. mask 4 keeps the
    // given name and gives a page with no tab.
    this(fixture, (mask & 2) != 0 ? "prematch" : name, (mask & 4) != 0 ? null : deepLinkSelectedTab);
  }

  @Override
  public final String getRoute() {
    return name;
  }

  @Override
  public final Fragment createFragment(boolean isTablet) {
    MatchDetailsFragment.Companion.getClass();
    Pair[] pairs = new Pair[2];
    Fixture fixture = this.fixture;
    Intrinsics.checkNotNullParameter(fixture, "fixture");
    Fragment fragment = new MatchDetailsFragment();
    // MatchDetailsFragment gets the fixture under "fixture_data" and the tab under "tab_selected",
    // null included; isTablet plays no part in choosing the fragment.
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
    if (!(o instanceof PreMatchPage)) {
      return false;
    }
    PreMatchPage other = (PreMatchPage) o;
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
    // The hash starts at 31 times the fixture hash, takes name in through HashCombiner.combine and
    // ends by adding the tab hash, or 0 for a null tab.
    int i = fixture.hashCode() * 31;
    int h = HashCombiner.combine(name, i, 31);
    String selectedTab = deepLinkSelectedTab;
    return h + (selectedTab == null ? 0 : selectedTab.hashCode());
  }

  @Override
  public final String toString() {
    return Outlines.finish(new StringBuilder("PreMatch(fixture=").append(fixture).append(", name=").append(name)
        .append(", deepLinkSelectedTab="), deepLinkSelectedTab, ")");
  }

  public final String name;

  public final String deepLinkSelectedTab;
}
