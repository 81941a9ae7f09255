/*
 * Holds one fixture row as an immutable list entry, with the fixture, its competition's id, the
 * popular flag and whether the row closes its competition's block. equals compares all four
 * fields.
 */
package app.fixtures2;

public final class FixtureItem extends FixtureListItem {
    public final app.fixture.Fixture fixture;
    public final String competitionId;
    public final boolean isPopular;
    public final boolean isLastFixture;

    public FixtureItem(app.fixture.Fixture fixture, String competitionId, boolean z, boolean z2) {
        super(null);
        this.fixture = fixture;
        this.competitionId = competitionId;
        this.isPopular = z;
        this.isLastFixture = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureItem)) {
            return false;
        }
        FixtureItem fixtureItem = (FixtureItem) obj;
        return zj.n_2.U0(this.fixture, fixtureItem.fixture) && zj.n_2.U0(this.competitionId, fixtureItem.competitionId) && this.isPopular == fixtureItem.isPopular && this.isLastFixture == fixtureItem.isLastFixture;
    }

    public final int hashCode() {
        // The hash is built with multiplier 31: the fixture hash times 31 goes into hl.x_2.h with
        // the competition id and 31, and then each boolean adds 1 or 0 before the next multiply.
        int hash = hl.x_2.h(this.competitionId, this.fixture.hashCode() * 31, 31);
        hash = (hash + (this.isPopular ? 1 : 0)) * 31;
        return hash + (this.isLastFixture ? 1 : 0);
    }

    public final String toString() {
        return "FixtureItem(fixture=" + this.fixture + ", competitionId=" + this.competitionId + ", isPopular=" + this.isPopular + ", isLastFixture=" + this.isLastFixture + ")";
    }
}
