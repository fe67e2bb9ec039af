// Stand-in for Compose's Painter under the app's alias app.graphics.painter.ImagePainter (an interface the
// androidx Painter stand-in implements).
package app.graphics.painter;

public interface ImagePainter {
}
