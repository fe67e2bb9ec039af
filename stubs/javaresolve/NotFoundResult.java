// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under the readable alias javaresolve.NotFoundResult: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public final class NotFoundResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {
    }
}
