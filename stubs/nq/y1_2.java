// Stand-in for kotlin-reflect's descriptor-to-Java-class lookup (j) under the folded name nq.y1_2.
package nq;

public final class y1_2 {
    private y1_2() {}

    /** The Java class of a classifier descriptor: a KClass gives its Java class, anything else none. */
    public static Class<?> j(Object classifier) {
        if (classifier instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier);
        return null;
    }
}
