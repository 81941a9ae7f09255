// Stand-in: material.MaterialState is Compose material's Typography under an invented name; only passed on here.
package material;

public interface MaterialState {
}
