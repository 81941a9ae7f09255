// Stand-in: app.material.AlphaValues holds Compose Material's full content alpha (ContentAlpha.high) under an
// invented name.
package app.material;

public final class AlphaValues {
    /**
     * Fixed at 1, unlike Material's ContentAlpha.high, which is 0.87 for low-contrast content.
     */
    public static final float alpha = 1f;

    private AlphaValues() {
    }
}
