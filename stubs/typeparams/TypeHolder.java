// Stand-in for kotlin-reflect's a type being enhanced under the readable alias typeparams.TypeHolder: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typeparams;

public class TypeHolder {
    public final typesystem.NameSet type;

    public TypeHolder(typesystem.NameSet type) {
        this.type = type;
    }
}
