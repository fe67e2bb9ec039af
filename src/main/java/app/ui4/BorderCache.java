/*
 * Holds four nullable drawing objects (a cached image, a canvas, a draw scope and a border path)
 * in plain mutable fields that callers assign directly, and gives them value-style equality,
 * hashing and a readable string built from all four.
 */
package app.ui4;

import app.compose.ComposeHelpers;
import app.draw.CanvasDrawScope;
import app.graphics.CachedImage;
import app.graphics.Canvas2;
import app.graphics.Path;

public final class BorderCache {
    public CachedImage imageBitmap = null;
    public Canvas2 canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Two caches are equal only when all four fields match pairwise through the null-safe
        // helper, so two caches whose fields are all null compare equal.
        return ComposeHelpers.equalsNullSafe(this.imageBitmap, borderCache.imageBitmap) && ComposeHelpers.equalsNullSafe(this.canvas, borderCache.canvas) && ComposeHelpers.equalsNullSafe(this.canvasDrawScope, borderCache.canvasDrawScope) && ComposeHelpers.equalsNullSafe(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        CachedImage cachedImage = this.imageBitmap;
        int i = 0;
        // Fields are combined in declaration order, multiplying by 31 and counting null as 0 with
        // int wraparound; e.g. hashes 1, 2, 3 and a null path give ((1*31+2)*31+3)*31+0 = 31806.
        int hashCode = (cachedImage == null ? 0 : cachedImage.hashCode()) * 31;
        Canvas2 canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
