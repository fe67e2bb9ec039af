// Stand-in for kotlin-reflect's PropertyDescriptor under the readable alias descriptors.PropertyMember: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptors;

public interface PropertyMember extends NamedMember {
}
