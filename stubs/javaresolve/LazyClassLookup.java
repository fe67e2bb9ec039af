// Stand-in for kotlin-reflect's a lazy member-name lookup of a Java class scope under the readable alias javaresolve.LazyClassLookup: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class LazyClassLookup implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public LazyClassLookup(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptySet();
    }
}
