// Stand-in: l1.Transforms is Compose UI's ColorSpaces under an invented name: conversionSpace is the space colours
// animate in (Oklab in Compose; the stand-in colours stay sRGB).
package l1;

public final class Transforms {
    private Transforms() {
    }

    public static final Positionable conversionSpace = new Positionable();
}
