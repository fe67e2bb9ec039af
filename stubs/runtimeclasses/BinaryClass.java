// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ReflectKotlinClass (the class, its header kind).
package runtimeclasses;

public class BinaryClass implements binaryfinder.ClassHeader {
    public static class Header {
        public Object kind = headers.HeaderKind.CLASS;
    }

    public final Class<?> klass;
    public final Header header = new Header();

    public BinaryClass(Class<?> klass) {
        this.klass = klass;
    }
}
