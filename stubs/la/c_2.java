// Stand-in: la.c_2 is a list screen's settings under R8's name; its only caller (app.fixtures2.FixtureScreenContent) passes it on to a
// composable without using a member, so it is opaque here.
package la;

public interface c_2 {
}
