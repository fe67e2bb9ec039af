// Stand-in for kotlin-reflect's ReflectKotlinClass under the readable alias runtimeclasses.BinaryClass: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimeclasses;

public class BinaryClass implements binaryfinder.ClassHeader {
    public final Class<?> klass;
    public final Header header;

    public BinaryClass(Class<?> klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    /** The class file's Kotlin metadata header: its kind. */
    public static class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
