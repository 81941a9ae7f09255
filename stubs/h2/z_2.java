// Stand-in: h2.z_2 is Compose UI's SemanticsPropertyReceiver under R8's name (what a semantics block writes to);
// the configuration h2.o_2 implements it.
package h2;

public interface z_2 extends SemanticsPropertyReceiver {
}
