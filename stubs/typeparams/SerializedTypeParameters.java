// Stand-in for kotlin-reflect's the type parameters a deserialized type table keeps by index under the readable alias typeparams.SerializedTypeParameters: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typeparams;

public class SerializedTypeParameters {
    public final java.util.Map byIndex;

    public SerializedTypeParameters(java.util.Map byIndex) {
        this.byIndex = byIndex;
    }
}
