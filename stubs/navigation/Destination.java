// Stand-in: navigation.Destination is the state of an embedded fragment (AndroidFragment's FragmentState) under an invented name; only passed on here.
package navigation;

public interface Destination {
}
