// Stand-in: material.MinimumSizeHolder holds Compose Material's minimum interactive component size (48 dp) under an
// invented name; the field is not final because the app sets it by reflection.
package material;

public final class MinimumSizeHolder {
    public static float a = 48f;

    private MinimumSizeHolder() {
    }
}
