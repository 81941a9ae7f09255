// Stands in for Ktor's Attributes.put under the name this package gives the writable view.
package attributes;

public class MutableAttributes extends Attributes {
    public void put(PluginKey key, Object value) {
        map.put(key, value);
    }
}
