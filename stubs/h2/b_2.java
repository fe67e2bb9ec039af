// Stand-in for Compose's Painter under the obfuscated name h2.b_2: the base of the stand-in's
// androidx.compose.ui.graphics.painter.Painter (every painter is one), carrying the app's readable
// Painter names.
package h2;

public abstract class b_2 implements h2.ImagePainter, painter.Painter, painting.Painter, graphics.Painter, app.drawable.Painter,
        app.painting.Painter, app.compose.painter.Painter {
}
