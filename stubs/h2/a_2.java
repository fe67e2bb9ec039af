// Stand-in: Compose's BitmapPainter under the folded name h2.a_2 (a painter showing an ImageBitmap;
// nothing is drawn, the painter names the bitmap).
package h2;

public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final e2.d_2 image;

    public a_2(e2.d_2 image) {
        super(0, "bitmap");
        this.image = image;
    }
}
