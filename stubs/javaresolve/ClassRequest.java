// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the readable alias javaresolve.ClassRequest: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class ClassRequest {
    public final names.SimpleName name;
    public final javamodel.JavaClassSource javaClass;

    public ClassRequest(names.SimpleName name, javamodel.JavaClassSource javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
