// Stand-in for androidx.core's ResourcesCompat.getDrawable(resources, id, theme) under the app's alias
// app.res.drawable.ResourceDrawables.
package app.res.drawable;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
