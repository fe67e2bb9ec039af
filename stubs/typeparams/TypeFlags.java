// Stand-in for kotlin-reflect's SignatureEnhancement type qualifiers under the readable alias typeparams.TypeFlags: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typeparams;

public class TypeFlags {
    public final lazycontext.LazyResolveContext context;
    public final resolvesupport.TargetKind targetKind;

    public TypeFlags(lazycontext.LazyResolveContext context, resolvesupport.TargetKind targetKind) {
        this.context = context;
        this.targetKind = targetKind;
    }
}
