/*
 * Describes a destination that opens InPlayFixtureFragment for one fixture, optionally with a tab
 * to select from a deep link. The route is the page name, and equality, hashing and text form
 * cover the fixture, the name and the tab together.
 */
package app.competition2;

import androidx.fragment.app.Fragment;

import bundles.CollectionsUtils;

import app.fixture.Fixture;

import app.fixture3.InPlayFixtureFragment;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Outlines;

import util.HashCombiner;

/**
 * Represents a page that displays an in-play fixture.
 */
public final class InPlayFixturePage extends CompetitionPageBase {

  /**
   * The fixture to display.
   */
  public final Fixture fixture;

  /**
   * Creates a new in-play fixture page with the specified fixture.
   *
   * @param fixture The fixture to display
   */
  public InPlayFixturePage(Fixture fixture, String name, String deepLinkSelectedTab) {
    // Mask 1 gives the base title its default. fixture and name are null-checked, while
    // deepLinkSelectedTab may be null.
    super(null, 1, null);
    Intrinsics.checkNotNullParameter(fixture, "fixture");
    Intrinsics.checkNotNullParameter(name, "name");
    this.fixture = fixture;
    this.name = name;
    this.deepLinkSelectedTab = deepLinkSelectedTab;
  }

  public InPlayFixturePage(Fixture fixture, String name, String deepLinkSelectedTab, int mask,
      DefaultConstructorMarker marker) {
    // Bit 2 defaults the name to "inplayfixture" and bit 4 forces the tab to null; e.g. mask 6
    // yields route "inplayfixture" with no tab.
    this(fixture, (mask & 2) != 0 ? "inplayfixture" : name, (mask & 4) != 0 ? null : deepLinkSelectedTab);
  }

  @Override
  public final String getRoute() {
    return name;
  }

  @Override
  public final Fragment createFragment(boolean isTablet) {
    InPlayFixtureFragment.Companion.getClass();
    Pair[] pairs = new Pair[2];
    Fixture fixture = this.fixture;
    Intrinsics.checkNotNullParameter(fixture, "fixture");
    Fragment fragment = new InPlayFixtureFragment();
    pairs[0] = new Pair("fixture_data", fixture);
    // The tab is stored under "tab_selected" even when null, beside the fixture under
    // "fixture_data"; isTablet is not consulted.
    pairs[1] = new Pair("tab_selected", deepLinkSelectedTab);
    fragment.V(CollectionsUtils.bundleOf(pairs));
    return fragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InPlayFixturePage)) {
      return false;
    }
    InPlayFixturePage other = (InPlayFixturePage) o;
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
    // Starts from 31 times the fixture hash and folds in name through HashCombiner.combine. It
    // then adds the tab's hash, or 0 when the tab is null, so a null tab never throws here.
    int h = HashCombiner.combine(name, i, 31);
    String deepLinkSelectedTab = this.deepLinkSelectedTab;
    return h + (deepLinkSelectedTab == null ? 0 : deepLinkSelectedTab.hashCode());
  }

  @Override
  public final String toString() {
    return Outlines.finish(new StringBuilder("InPlayFixture(fixture=").append(fixture).append(", name=").append(name)
        .append(", deepLinkSelectedTab="), deepLinkSelectedTab, ")");
  }

  public final String name;

  public final String deepLinkSelectedTab;
}
