// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under the readable alias javaresolve.SkippedResult: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public final class SkippedResult {
    public static final SkippedResult INSTANCE = new SkippedResult();

    private SkippedResult() {
    }
}
