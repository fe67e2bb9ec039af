// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the folded name inflation.ViewInflater.
package inflation;

public final class ViewInflater {
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
