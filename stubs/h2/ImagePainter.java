// Stand-in for Compose's Painter under the app's alias h2.ImagePainter (h2.b_2, the base of every painter, implements
// it).
package h2;

public interface ImagePainter {
}
