// Stand-in for kotlin-reflect's DeserializationComponents under the readable alias deserialization.ModuleData: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package deserialization;

public class ModuleData {
    public final Object config;
    public final Deserializer classDeserializer;

    public ModuleData(Object config, Deserializer classDeserializer) {
        this.config = config;
        this.classDeserializer = classDeserializer;
    }

    /** ClassDeserializer.deserializeClass(classId, classData). */
    public interface Deserializer {
        descriptorapi.ClassModel deserialize(names.ClassIdentifier classId, ClassSource classData);
    }
}
