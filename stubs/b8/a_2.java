// Stand-in: b8.a_2 is a screen's state under R8's name; its only caller (app.fixtures2.FixtureScreenContent) passes it on to a
// composable without using a member, so it is opaque here.
package b8;

public interface a_2 {
}
