// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under the readable alias descriptors.EnumEntryClass: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptors;

/**
 * Keeps the arguments of create as given; unlike kotlin-reflect's descriptor, it builds no member
 * scope or supertypes from them.
 */
public class EnumEntryClass implements descriptorapi.ClassModel {
    public final Object storage;
    public final descriptorapi.ClassModel owner;
    public final names.SimpleName name;
    public final Object members;
    public final Object annotations;
    public final Object source;

    public EnumEntryClass(Object storage, descriptorapi.ClassModel owner, names.SimpleName name, Object members,
            Object annotations, Object source) {
        this.storage = storage;
        this.owner = owner;
        this.name = name;
        this.members = members;
        this.annotations = annotations;
        this.source = source;
    }

    /** EnumEntrySyntheticClassDescriptor.create(storage, enumClass, name, enumMemberNames, annotations, source). */
    public static EnumEntryClass create(Object storage, descriptorapi.ClassModel owner, names.SimpleName name, Object members,
            Object annotations, Object source) {
        return new EnumEntryClass(storage, owner, name, members, annotations, source);
    }
}
