// Stands in for maps-utils' IconGenerator (com.google.maps.android.ui) under its folded name
// pe.b_2: d is the text view, b(drawable) sets the background, a(text) makes the icon bitmap.
package pe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public final class b_2 {
    public final TextView d;

    public b_2(Context context) {
        this.d = new TextView(context);
        d.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** setBackground */
    public void b(Drawable background) {
        d.setBackground(background);
    }

    /** makeIcon */
    public Bitmap a(String text) {
        d.setText(text);
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        d.measure(spec, spec);
        int w = Math.max(1, d.getMeasuredWidth());
        int h = Math.max(1, d.getMeasuredHeight());
        d.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(bitmap));
        return bitmap;
    }
}
