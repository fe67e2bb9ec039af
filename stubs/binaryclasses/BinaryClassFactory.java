// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ReflectKotlinClass.Factory.create.
package binaryclasses;

public final class BinaryClassFactory {
    private BinaryClassFactory() {
    }

    public static runtimeclasses.BinaryClass create(Class<?> klass) {
        return new runtimeclasses.BinaryClass(klass);
    }
}
