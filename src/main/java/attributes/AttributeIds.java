package attributes;

/**
 * Holds only constants; the class is never instantiated.
 */
public abstract class AttributeIds {
    // Styleable array holding a single framework attribute id.
    public static final int[] attrIds = {16842948};
}
