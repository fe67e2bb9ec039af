// Stand-in for Gson's ReflectionHelper record helper under the app's alias app.reflect.RecordReflector: the
// Class methods for sealed classes and records (null where the runtime lacks them).
package app.reflect;

import java.lang.reflect.Method;

public class RecordReflector {
    public final Method isSealed;
    public final Method getPermittedSubclasses;
    public final Method isRecord;
    public final Method getRecordComponents;

    public RecordReflector(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
    }
}
