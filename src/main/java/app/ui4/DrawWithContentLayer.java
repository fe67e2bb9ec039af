/*
 * Draw callback for onDrawWithContent that holds a painter, two packed long offsets and a brush,
 * and passes all of them, with 0.0F, to g2.h_2.X after calling a() on the scope.
 */
package app.ui4;

public final class DrawWithContentLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final e2.o_2 painter;
    public final long startOffset;
    public final long endOffset;
    public final g2.i_2 brush;

    public DrawWithContentLayer(e2.o_2 painter, long startOffset, long endOffset, g2.i_2 brush) {
        super(1);

        this.painter = painter;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        g2.f_2 drawScope = (g2.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // draw the content first, then the shape on top of it
        ((t2.k0_2) drawScope).a();
        g2.h_2.X(drawScope, painter, startOffset, endOffset, 0.0F, brush, 104);

        return kotlin.Unit.INSTANCE;
    }
}
