/*
 * Turns each quantity update into a launched coroutine. invoke hands the update, together with
 * every captured state holder and callback, to a new QuantityUpdateJob, launches it in the
 * captured scope, and stores whatever JobLauncher.launch returns in resultState. Because
 * resultState is overwritten on each call, it only holds the value from the most recent launch.
 */
package app.compose;

import app.cart3.CartWrapper;
import app.compose.internal.RotationController;
import kotlinx.coroutines.CoroutineScope;
import app.launch.JobLauncher;
import app.runtime.ComposeState;
import app.runtime.ValueState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuantityUpdateHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final ValueState quantityState;
    public final Function1 onQuantityChanged;
    public final String itemId;
    public final String itemName;
    public final Function0 onUpdated;
    public final RotationController quantityOptions;
    /**
     * Written once per update, with the value returned by the launch.
     */
    public final ComposeState resultState;
    public final Function0 onResult;

    public QuantityUpdateHandler(CoroutineScope coroutineScope, ComposeState mutableState, Function1 function1, String str, String str2, Function0 noArgCallback, RotationController rotationController, ComposeState composeState, Function0 noArgCallback2) {
        super(1);
        this.scope = coroutineScope;
        this.quantityState = mutableState;
        this.onQuantityChanged = function1;
        this.itemId = str;
        this.itemName = str2;
        this.onUpdated = noArgCallback;
        this.quantityOptions = rotationController;
        this.resultState = composeState;
        this.onResult = noArgCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((CartWrapper) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(CartWrapper quantityUpdate) {
        // The update is checked for null before anything is launched.
        ComposeHelpers.checkNotNullParam(quantityUpdate, "quantityUpdate");
        ComposeState resultState = this.resultState;
        CoroutineScope coroutineScope = this.scope;
        // The same scope both launches the job and is handed to the job itself.
        resultState.setValue(JobLauncher.launch(coroutineScope, null, 0, new QuantityUpdateJob(quantityUpdate, quantityState, coroutineScope, onQuantityChanged, itemId, this.itemName, onUpdated, quantityOptions, resultState, onResult, null), 3));
    }
}
