/*
 * Click action that flips a boolean held in a MutableState. It then hands a new RotateCoroutine,
 * built from the captured d_2 state and width share, to q6.i_2.e0 together with the captured
 * scope.
 */
package app.rotation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.compose.internal.d_2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState $expandedState$delegate;
    public final CoroutineScope $scope;
    public final d_2 $viewportState;
    public final float $widthShare;

    public ToggleStateAction(MutableState expandedState, CoroutineScope scope, d_2 viewportState, float widthShare) {
        super(0);
        this.$expandedState$delegate = expandedState;
        this.$scope = scope;
        this.$viewportState = viewportState;
        this.$widthShare = widthShare;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean: unboxing a null throws, and any other type fails
        // the cast. The expression expanded ^ true negates it, so true becomes false.
        boolean expanded = (Boolean) this.$expandedState$delegate.getValue();
        this.$expandedState$delegate.setValue(expanded ^ true);
        CoroutineScope coroutineScope = this.$scope;
        d_2 viewportState = this.$viewportState;
        float value = this.$widthShare;
        RotateCoroutine rotateCoroutine = new RotateCoroutine(viewportState, value, null);
        q6.i_2.e0(coroutineScope, null, 0, rotateCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
