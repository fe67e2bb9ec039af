// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory under the readable alias binaryclasses.BinaryClassFactory: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryclasses;

public final class BinaryClassFactory {
    private BinaryClassFactory() {
    }

    /** ReflectKotlinClass.create(klass): a class with Kotlin metadata is a CLASS, any other has no header. */
    public static runtimeclasses.BinaryClass create(Class<?> klass) {
        if (!klass.isAnnotationPresent(kotlin.Metadata.class)) {
            return null;
        }
        return new runtimeclasses.BinaryClass(klass, new runtimeclasses.BinaryClass.Header(headers.HeaderKind.CLASS));
    }
}
