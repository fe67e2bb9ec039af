// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. DeserializationComponents (configuration, class deserializer).
package deserialization;

public class ModuleData {
    public static class ClassDeserializer {
        public descriptorapi.ClassModel deserialize(names.ClassIdentifier id, ClassSource source) {
            return null;
        }
    }

    public final Object config = new Object();
    public final ClassDeserializer classDeserializer = new ClassDeserializer();
}
