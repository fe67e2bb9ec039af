// Stand-in: Coil's decoding Options (folded h7.n_2): a context, b config, c colour space, d size, e scale,
// f allowInexactSize off, g allowRgb565, h premultiplied.
package h7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class n_2 {
    public final Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public i7.h_2 d = i7.h_2.c;
    public i7.g_2 e = i7.g_2.FIT;
    public boolean f = true;
    public boolean g;
    public boolean h = true;

    public n_2(Context context) {
        this.a = context;
    }
}
