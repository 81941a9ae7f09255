// Stand-in: material.MaterialSpec is Compose material's Shapes under an invented name; only passed on here.
package material;

public interface MaterialSpec {
}
