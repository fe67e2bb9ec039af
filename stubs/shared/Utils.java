// Stand-in for library helpers folded under shared.Utils: Offset packing, DataStore's file, coroutine launch.
package shared;

public final class Utils {
    private Utils() {}

    /** Packs two floats as Compose's Offset does. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DataStore's dataStoreFile: files/datastore/name. */
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return consent.helper.BuildersKt.launch(scope, context, start, block, mask);
    }
}
