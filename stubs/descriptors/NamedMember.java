// Stand-in for kotlin-reflect's a named declaration descriptor under the readable alias descriptors.NamedMember: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptors;

public interface NamedMember {
    names.SimpleName getName();
}
