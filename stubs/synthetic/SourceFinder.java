// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under the readable alias synthetic.SourceFinder: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package synthetic;

public class SourceFinder {
    /** generateNestedClass(context, owner, name, result): the synthetic classes generated for a name (none). */
    public void collectGenerated(lazycontext.LazyResolveContext context, descriptorapi.ClassModel owner, names.SimpleName name,
            builders.ResultCollector result) {
    }
}
