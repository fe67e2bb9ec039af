/*
 * Draw-behind lambda that draws a shadow under a rounded rectangle covering the whole draw area.
 * It builds one paint whose fill colour is made with alpha 0 and whose shadow layer uses the given
 * colour at the given alpha, with the given blur and offsets. Blur, offsets and corner radius are
 * converted to pixels through the draw scope on every draw.
 */
package shadow;

import android.graphics.Paint;

import app.compose.ComposeHelpers;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeUtils;

import graphics.Canvas2;
import graphics.ColorValue;
import graphics.ComposePaint;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShadowDrawer extends Lambda implements Function1 {
    public final long color;
    public final float alpha;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowDrawer(long color, float alpha, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(1);
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ComposeHelpers.checkNotNullParam(drawScope, "$this$drawBehind");
        // Two variants of the same colour are built: one with the given alpha for the shadow, and
        // one with 0.0f for the fill.
        int shadowColor = androidx.compose.ui.graphics.a_2.r(ColorValue.withAlpha(this.color, this.alpha));
        int transparentColor = androidx.compose.ui.graphics.a_2.r(ColorValue.withAlpha(this.color, 0.0f));
        Canvas2 canvas = drawScope.getDrawContext().getCanvas();
        ComposePaint paint = androidx.compose.ui.graphics.a_2.f();
        Paint androidPaint = paint.nativePaint;
        androidPaint.setColor(transparentColor);
        // Blur and offsets go through toPx on every call, not once when the lambda is built.
        androidPaint.setShadowLayer(drawScope.toPx(this.blurRadius), drawScope.toPx(this.offsetX), drawScope.toPx(this.offsetY), shadowColor);
        float fullWidth = SizeUtils.getWidth(drawScope.getSize());
        float fullHeight = SizeUtils.getHeight(drawScope.getSize());
        float radiusPx = drawScope.toPx(this.cornerRadius);
        // The rectangle spans the full size from the origin, and the shadow layer is drawn offsetX
        // and offsetY away from it, so a non-zero offset moves the shadow past the rectangle's
        // edge.
        canvas.drawRoundRect(0.0f, 0.0f, fullWidth, fullHeight, radiusPx, radiusPx, paint);
        return Unit.INSTANCE;
    }
}
