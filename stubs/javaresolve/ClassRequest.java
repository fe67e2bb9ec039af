// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. a class request (name, Java class if known).
package javaresolve;

public class ClassRequest {
    public names.SimpleName name;
    public javamodel.JavaClassSource javaClass;
}
