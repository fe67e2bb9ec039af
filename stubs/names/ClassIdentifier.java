// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ClassId (package, relative path, local).
package names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativePath;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageName, SimpleName name) {
        this(packageName, new QualifiedName(name.asString()), false);
    }

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativePath, boolean local) {
        this.packageName = packageName;
        this.relativePath = relativePath;
        this.local = local;
    }

    public ClassIdentifier nested(SimpleName name) {
        return new ClassIdentifier(packageName, new QualifiedName(relativePath.asString() + "." + name.asString()), local);
    }

    public QualifiedName packageName() {
        return packageName;
    }

    public QualifiedName relativeName() {
        return relativePath;
    }
}
