// Stand-in for Compose's colorResource under the app's alias app.layout.ColorResources (StoreFinderConfig's form).
package app.layout;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return StoreFinderConfig.colorResource(id, composer);
    }
}
