// Stand-in for kotlin-reflect's KotlinType under the readable alias types.TypeNode: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package types;

public interface TypeNode extends typesystem.NameSet {
    Constructor typeConstructor();

    /** The type's constructor: its declared classifier. */
    interface Constructor {
        descriptorapi.ClassifierModel declaredClassifier();
    }
}
