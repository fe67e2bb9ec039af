// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. the lazy member computation of an enum entry class.
package javaresolve;

public final class LazyClassLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ClassResolutionContext context;
    public final int kind;

    public LazyClassLookup(ClassResolutionContext context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptySet();
    }
}
