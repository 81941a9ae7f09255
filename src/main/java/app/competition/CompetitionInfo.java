/*
 * Describes a competition with its name, id, country, logo id and list of seasons, as an immutable
 * value whose equality, hash and text cover all five fields. A static block builds one sample
 * instance from SeasonInfo.sample through y_2.a.
 */
package app.competition;

import ek.y_2;

import hl.x_2;

import java.util.List;

import zj.n_2;

public final class CompetitionInfo {
    public final String name;
    public final String id;
    public final String country;
    public final String logoId;
    public final List seasons;

    static {
        // The companion is built with a null marker, which its constructor ignores.
        new CompetitionInfoCompanion(null);
        new CompetitionInfo("Competition Name", "1", "Competition Country", "A", y_2.a(SeasonInfo.sample));
    }

    public CompetitionInfo(String name, String id, String country, String logoId, List<SeasonInfo> seasons) {
        // All five arguments go to n_2.e1 under their own names, whereas Competition leaves its
        // countryName out of that step.
        n_2.e1(name, "name");
        n_2.e1(id, "id");
        n_2.e1(country, "country");
        n_2.e1(logoId, "logoId");
        n_2.e1(seasons, "seasons");
        this.name = name;
        this.id = id;
        this.country = country;
        this.logoId = logoId;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompetitionInfo)) {
            return false;
        }
        CompetitionInfo other = (CompetitionInfo) o;
        if (!n_2.U0(name, other.name)) {
            return false;
        }
        if (!n_2.U0(id, other.id)) {
            return false;
        }
        if (!n_2.U0(country, other.country)) {
            return false;
        }
        if (!n_2.U0(logoId, other.logoId)) {
            return false;
        }
        if (!n_2.U0(seasons, other.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name times 31, folds in id, country and logoId in that order, and adds the
        // seasons hash last.
        int result = name.hashCode() * 31;
        result = x_2.h(id, result, 31);
        result = x_2.h(country, result, 31);
        result = x_2.h(logoId, result, 31);
        return seasons.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompetitionInfo(name=" + name + ", id=" + id + ", country=" + country + ", logoId=" + logoId
                + ", seasons=" + seasons + ")";
    }
}
