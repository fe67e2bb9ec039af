// Stand-in for kotlin-reflect's a lazily resolved annotation descriptor under the readable alias deprecation.DeprecatedDescriptor: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package deprecation;

public class DeprecatedDescriptor implements annotations.AnnotationRef {
    /** Resolves the lazy annotation's arguments (nothing to resolve in the stand-in). */
    public void ensureResolved() {
    }
}
