// Stand-in for the navigation tab's alpha effect under the app's alias app.flow.AlphaAnimationEffect (a LaunchedEffect
// block): the stand-in runs no animation, so the value settles at once at its target (selected: 1, else 0); then the tab's callback runs.
package app.flow;

public final class AlphaAnimationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.internal.RotationController animatable;
    public final boolean selected;
    public final app.compose.internal.TweenSpec spec;
    public final kotlin.jvm.functions.Function0 onFinished;

    public AlphaAnimationEffect(app.compose.internal.RotationController animatable, boolean selected, app.compose.internal.TweenSpec spec, kotlin.jvm.functions.Function0 onFinished,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AlphaAnimationEffect(animatable, selected, spec, onFinished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlphaAnimationEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.state.valueState.setValue(selected ? 1.0F : 0.0F);
        if (onFinished != null) onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
