// Stand-in: cd.f_2 is the state of a search field under R8's name; its only caller (app.fixtures2.FixtureScreenContent) passes it on to a
// composable without using a member, so it is opaque here.
package cd;

public interface f_2 {
}
