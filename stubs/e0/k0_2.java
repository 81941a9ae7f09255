// Stand-in: e0.k0_2 is a Compose state object under R8's name; its only caller (app.fixtures2.FixtureScreenContent) passes it on to a
// composable without using a member, so it is opaque here.
package e0;

public interface k0_2 {
}
