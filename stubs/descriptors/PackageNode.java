// Stand-in for kotlin-reflect's a lazy Java package scope (its package name) under the readable alias descriptors.PackageNode: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptors;

public class PackageNode {
    public final names.QualifiedName packageName;

    public PackageNode(names.QualifiedName packageName) {
        this.packageName = packageName;
    }
}
