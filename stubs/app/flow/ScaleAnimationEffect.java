// Stand-in for the navigation tab's scale effect under the app's alias app.flow.ScaleAnimationEffect (a LaunchedEffect
// block): the stand-in runs no animation, so the value settles at once at its target (selected: 1, else 0.8).
package app.flow;

public final class ScaleAnimationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.internal.RotationController animatable;
    public final boolean selected;
    public final app.compose.internal.TweenSpec spec;


    public ScaleAnimationEffect(app.compose.internal.RotationController animatable, boolean selected, app.compose.internal.TweenSpec spec,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;

    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScaleAnimationEffect(animatable, selected, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScaleAnimationEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.state.valueState.setValue(selected ? 1.0F : 0.8F);

        return kotlin.Unit.INSTANCE;
    }
}
