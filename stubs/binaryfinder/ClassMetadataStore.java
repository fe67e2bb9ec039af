// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. DeserializedDescriptorResolver (class data of a binary class; its components).
package binaryfinder;

public class ClassMetadataStore {
    private final deserialization.ModuleData components = new deserialization.ModuleData();

    public deserialization.ClassSource classDataFor(ClassHeader header) {
        return null;
    }

    public deserialization.ModuleData components() {
        return components;
    }
}
