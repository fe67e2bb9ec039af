// Stand-in for kotlin-reflect's ClassId under the readable alias names.ClassIdentifier: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package names;

/**
 * Lacks equals and hashCode, so identical names still compare unequal, unlike kotlin-reflect's
 * ClassId.
 */
public final class ClassIdentifier {
    public final QualifiedName packageFqName;
    public final QualifiedName relativePath;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageFqName, QualifiedName relativePath, boolean local) {
        this.packageFqName = packageFqName;
        this.relativePath = relativePath;
        this.local = local;
    }

    public ClassIdentifier(QualifiedName packageFqName, SimpleName topLevelName) {
        this(packageFqName, new QualifiedName(topLevelName.asString()), false);
    }

    public ClassIdentifier nested(SimpleName name) {
        return new ClassIdentifier(packageFqName, relativePath.child(name), local);
    }

    public QualifiedName packageName() {
        return packageFqName;
    }

    public QualifiedName relativeName() {
        return relativePath;
    }
}
