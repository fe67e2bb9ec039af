// Stand-in for Compose's Crossfade layer block (`graphicsLayer { alpha = animatedAlpha }`) under
// app.animation.GraphicsLayerLambda: nothing is drawn, so the block only reads the alpha state.
package app.animation;

public final class GraphicsLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State alpha;
    public final int kind;

    public GraphicsLayerLambda(androidx.compose.runtime.State alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        alpha.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
