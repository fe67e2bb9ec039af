// Stand-in for Compose's SemanticsConfiguration under semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;

    // Appended: SemanticsConfiguration.set(key, value): the properties and actions set on the node.
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
