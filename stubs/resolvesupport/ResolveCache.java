// Stand-in for kotlin-reflect's JavaResolverCache under the readable alias resolvesupport.ResolveCache: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package resolvesupport;

public class ResolveCache {
}
