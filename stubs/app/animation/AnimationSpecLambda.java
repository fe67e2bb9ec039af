// Stand-in for Compose's Crossfade animation-spec lambda (`transitionSpec = { animationSpec }`) under
// app.animation.AnimationSpecLambda: given the transition's segment it returns the spec it holds.
package app.animation;

public final class AnimationSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object spec;
    public final int kind;

    public AnimationSpecLambda(Object spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
