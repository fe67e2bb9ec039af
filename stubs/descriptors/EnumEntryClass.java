// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. EnumEntrySyntheticClassDescriptor.create.
package descriptors;

public final class EnumEntryClass implements descriptorapi.ClassModel {
    public final descriptorapi.ClassModel owner;
    public final names.SimpleName name;

    private EnumEntryClass(descriptorapi.ClassModel owner, names.SimpleName name) {
        this.owner = owner;
        this.name = name;
    }

    public static EnumEntryClass create(storage.StorageProvider storage, descriptorapi.ClassModel owner, names.SimpleName name,
            storage.LazyStorageValue members, Object annotations, Object source) {
        return new EnumEntryClass(owner, name);
    }
}
