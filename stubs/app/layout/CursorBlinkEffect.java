// Stand-in for Compose's text field cursor blink (a LaunchedEffect block on the cursor alpha) under the app's
// alias app.layout.CursorBlinkEffect: the stand-in draws nothing and runs no animation, so the cursor stays shown.
package app.layout;

public final class CursorBlinkEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.internal.RotationController cursorAlpha;

    public CursorBlinkEffect(app.compose.internal.RotationController cursorAlpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CursorBlinkEffect(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cursorAlpha.state.valueState.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
