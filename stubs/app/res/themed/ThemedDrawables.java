// Stand-in for androidx.core's ContextCompat drawable lookup (Api21Impl.getDrawable) under the app's alias
// app.res.themed.ThemedDrawables: the context's own drawable, themed by the context.
package app.res.themed;

public final class ThemedDrawables {
    private ThemedDrawables() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
