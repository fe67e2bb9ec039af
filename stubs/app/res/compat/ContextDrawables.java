// Stand-in for androidx.core's ContextCompat.getDrawable under the app's alias app.res.compat.ContextDrawables.
package app.res.compat;

public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
