// Stand-in: material.MaterialColors is Compose material's Colors under an invented name; only passed on here.
package material;

public interface MaterialColors {
}
