// Stand-in for kotlin-reflect's the Java source element factory under the readable alias runtimeclasses.FileLookup: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimeclasses;

public class FileLookup {
    /** The source element of a deserialized declaration (none in the stand-in). */
    public Object sourceFor(runtimejava.ProtoBinding binding) {
        return null;
    }
}
