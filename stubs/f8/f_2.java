// Stand-in: f8.f_2 is an app model of the competition page (with f8.c_2 = app.pages.SearchableCompetition and f8.m_2 = app.competition.SeasonInfo) under R8's name; its only caller (app.fixtures2.FixtureScreenContent) passes it on to a
// composable without using a member, so it is opaque here.
package f8;

public interface f_2 {
}
