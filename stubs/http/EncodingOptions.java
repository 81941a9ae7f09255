// Stands in for the options of Ktor's formUrlEncode under the name this package gives them.
package http;

public final class EncodingOptions {
    public final boolean encodeKeys;
    public final boolean encodeValues;

    public EncodingOptions(boolean encodeKeys, boolean encodeValues) {
        this.encodeKeys = encodeKeys;
        this.encodeValues = encodeValues;
    }
}
