// Stand-in for kotlin-reflect's a type parameter descriptor (EMPTY when none) under the readable alias typeparams.TypeParamDescriptor: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package typeparams;

public class TypeParamDescriptor {
    public static final TypeParamDescriptor EMPTY = new TypeParamDescriptor();
}
