// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an image shows (a resource id
// of the app, or a bitmap); nothing is drawn.
package androidx.compose.ui.graphics.painter;

import android.content.Context;

public class Painter extends h2.b_2 implements app.graphics.painter.ImagePainter {
    public final int resourceId;
    public final String resourceName;

    public Painter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    /** painterResource: checks the drawable exists and names it. */
    public static Painter of(Context context, int id) {
        return new Painter(id, context.getResources().getResourceEntryName(id));
    }

    @Override
    public String toString() {
        return "Painter(" + resourceName + ")";
    }
}
