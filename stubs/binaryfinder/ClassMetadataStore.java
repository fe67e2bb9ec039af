// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under the readable alias binaryfinder.ClassMetadataStore: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryfinder;

public class ClassMetadataStore {
    public final deserialization.ModuleData moduleData;

    public ClassMetadataStore(deserialization.ModuleData moduleData) {
        this.moduleData = moduleData;
    }

    public deserialization.ModuleData components() {
        return moduleData;
    }

    /** readClassData(kotlinClass): the metadata of a binary class (none in the stand-in). */
    public deserialization.ClassSource classDataFor(ClassHeader classFile) {
        return null;
    }
}
