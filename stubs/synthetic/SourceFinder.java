// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. SyntheticJavaPartsProvider.
package synthetic;

public class SourceFinder {
    public void collectGenerated(lazycontext.LazyResolveContext context, descriptorapi.ClassModel owner, names.SimpleName name,
            builders.ItemListBuilder result) {
    }
}
