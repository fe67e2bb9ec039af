// Stand-in for Compose's TwoWayConverter<T, V> under app.compose.internal.TwoWayConverter: converts a value to
// its animation vector and back (values here are kept as they are; nothing animates).
package app.compose.internal;

public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
