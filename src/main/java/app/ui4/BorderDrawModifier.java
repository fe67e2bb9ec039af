/*
 * Draw node that fills a shape behind its content. When the shape is the exact Outline.DEFAULT
 * instance it draws rectangles without computing an outline. Otherwise it builds or reuses an
 * Outline and fills it first with strokeColor, if that is specified, and then with borderImage, if
 * that is non-null. The content is drawn last, so it sits on top of both fills. The outline is
 * cached in lastOutline and keyed by lastSize, lastLayoutDirection and lastShape, which are
 * refreshed after every draw that takes the outline path.
 */
package app.ui4;

import app.compose.ComposeHelpers;
import app.draw.BlendModes;
import app.draw.DrawHelper;
import app.draw.DrawScope;
import app.draw.Fill;
import app.geometry.CornerRadiusUtils;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.geometry.Size;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.Outline;
import app.graphics.Path;
import app.graphics.PathOutline;
import app.graphics.RectOutline;
import app.graphics.RoundRectOutline;
import app.graphics.Shape;
import app.modifier.ModifierNode;
import app.ui2.ContentDrawScope;
import app.ui2.DrawModifier;
import app.unit.LayoutDirection;
import app.util.SizeUtils;
import coroutines.jobs.ComposableLambdas;
import consent.helper.BuildersKt;
import kotlin.NoWhenBranchMatchedException;

public final class BorderDrawModifier extends ModifierNode implements DrawModifier {
    /**
     * Packed colour value; ColorValue.UNSPECIFIED turns off the colour fill on both paths.
     */
    public long strokeColor;
    public Brush borderImage;
    /**
     * Passed as the alpha argument of the brush draw calls, not as a stroke width.
     */
    public float borderWidth;
    public Shape shape;
    /**
     * Cache keys for lastOutline; lastSize stays null until the first outline draw, so the
     * instanceof check fails and the first outline is always created.
     */
    public Size lastSize;
    public LayoutDirection lastLayoutDirection;
    public Outline lastOutline;
    public Shape lastShape;

    @Override
    public final void draw(DrawScope drawScope) {
        Outline outline;
        ComposeHelpers.checkNotNullParam(drawScope, "<this>");
        // This is an identity check, so only the DEFAULT instance itself takes this branch, and it
        // never touches the outline cache.
        if (this.shape == Outline.DEFAULT) {
            if (!ColorValue.isEqualTo(this.strokeColor, ColorValue.UNSPECIFIED)) {
                DrawHelper.drawRect(drawScope, this.strokeColor, 0L, 0L, 0.0f, 126);
            }
            Brush brush = this.borderImage;
            if (brush != null) {
                DrawHelper.drawRect(drawScope, brush, 0L, 0L, this.borderWidth, null, 118);
            }
        } else {
            // Relies on the incoming scope being a ContentDrawScope, which the final drawContent
            // call also assumes.
            ContentDrawScope contentDrawScope = (ContentDrawScope) drawScope;
            DrawHelper drawContext = contentDrawScope.drawContext;
            long size = drawContext.size();
            Size size2 = this.lastSize;
            int i = Size.UNSET;
            // Reuse the cached outline while size, layout direction and shape are unchanged
            if ((size2 instanceof Size) && size == size2.packedValue && contentDrawScope.getLayoutDirection() == this.lastLayoutDirection && ComposeHelpers.equalsNullSafe(this.lastShape, this.shape)) {
                // Reached only after an earlier draw stored lastOutline, so the assertion holds
                // whenever the keys match.
                outline = this.lastOutline;
                ComposeHelpers.assertNotNull(outline);
            } else {
                // A fresh outline is built whenever any key differs, e.g. after a resize from
                // 100x50 to 120x50 or a switch of layout direction.
                outline = this.shape.createOutline(drawContext.size(), contentDrawScope.getLayoutDirection(), drawScope);
            }
            if (!ColorValue.isEqualTo(this.strokeColor, ColorValue.UNSPECIFIED)) {
                long color = this.strokeColor;
                DrawHelper.DEFAULT.getClass();
                int blendMode = BlendModes.DEFAULT;
                ComposeHelpers.checkNotNullParam(outline, "outline");
                // Each outline kind maps to one primitive. Rectangles use their top-left corner
                // and width/height. Rounded rectangles use their stored path when there is one and
                // otherwise a rounded-rect call. Other paths are drawn directly, and any other
                // Outline subtype throws NoWhenBranchMatchedException.
                if (outline instanceof RectOutline) {
                    Rect rect = ((RectOutline) outline).rect;
                    contentDrawScope.drawRect(color, BuildersKt.offset(rect.left, rect.top), SizeUtils.size(rect.getWidth(), rect.getHeight()), 1.0f, Fill.INSTANCE, null, blendMode);
                } else {
                    Path path;
                    if (outline instanceof RoundRectOutline) {
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        path = roundRectOutline.roundRectPath;
                        if (path == null) {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            // The single value read by getX is used for both axes of the corner
                            // radius passed to drawRoundRect.
                            float radius = CornerRadiusUtils.getX(roundRect.cornerRadius);
                            float top = roundRect.top;
                            contentDrawScope.drawRoundRect(color, BuildersKt.offset(roundRect.left, top), SizeUtils.size(roundRect.getWidth(), roundRect.getHeight()), ComposableLambdas.cornerRadius(radius, radius), Fill.INSTANCE, 1.0f, null, blendMode);
                        } else {
                            contentDrawScope.drawPath(path, color, 1.0f, Fill.INSTANCE, null, blendMode);
                        }
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        path = ((PathOutline) outline).path;
                        contentDrawScope.drawPath(path, color, 1.0f, Fill.INSTANCE, null, blendMode);
                    }
                }
            }
            Brush brush2 = this.borderImage;
            if (brush2 != null) {
                // The brush pass repeats the colour pass branch for branch, with the brush in
                // place of the colour and borderWidth as the alpha.
                float alpha = this.borderWidth;
                DrawHelper.DEFAULT.getClass();
                int blendMode = BlendModes.DEFAULT;
                ComposeHelpers.checkNotNullParam(outline, "outline");
                if (outline instanceof RectOutline) {
                    Rect rect = ((RectOutline) outline).rect;
                    contentDrawScope.drawRect(brush2, BuildersKt.offset(rect.left, rect.top), SizeUtils.size(rect.getWidth(), rect.getHeight()), alpha, Fill.INSTANCE, null, blendMode);
                } else {
                    Path path;
                    if (outline instanceof RoundRectOutline) {
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        path = roundRectOutline.roundRectPath;
                        if (path == null) {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            float radius = CornerRadiusUtils.getX(roundRect.cornerRadius);
                            float top = roundRect.top;
                            contentDrawScope.drawRoundRect(brush2, BuildersKt.offset(roundRect.left, top), SizeUtils.size(roundRect.getWidth(), roundRect.getHeight()), ComposableLambdas.cornerRadius(radius, radius), alpha, Fill.INSTANCE, null, blendMode);
                        } else {
                            contentDrawScope.drawPath(path, brush2, alpha, Fill.INSTANCE, null, blendMode);
                        }
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        path = ((PathOutline) outline).path;
                        contentDrawScope.drawPath(path, brush2, alpha, Fill.INSTANCE, null, blendMode);
                    }
                }
            }
            // Keys are stored only after both fills, so the next frame skips createOutline when
            // size, direction and shape are unchanged; the size is read again from the draw
            // context.
            this.lastOutline = outline;
            long size3 = drawContext.size();
            this.lastSize = new Size(size3);
            this.lastLayoutDirection = contentDrawScope.getLayoutDirection();
            this.lastShape = this.shape;
        }
        ((ContentDrawScope) drawScope).drawContent();
    }
}
