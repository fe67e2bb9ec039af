// Stand-in for Kotlin's Pair under the app's alias app.util.ValuePair (first and second read as fields).
package app.util;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
