package app.deliveryeffects;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;

import app.flow.DataStore;
import evmeren.SavingFailed;

/**
 * The delivery confirmation's effect for a failed save (AddressSelectionScreen kind 2 launches it), written from that
 * call: the error's message as the app resolves it (ComposeUtils.getErrorMessage, as the delivery selection's failed
 * save shows it) as a snackbar on the scaffold's host; none when no message resolves.
 */
public final class ShowSavingFailedEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final Object event;
    public final DataStore host;

    public ShowSavingFailedEffect(Context context, Object event, DataStore host, kotlin.coroutines.Continuation completion) {
        super(2);
        this.context = context;
        this.event = event;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = app.compose.ComposeUtils.getErrorMessage(context, ((SavingFailed) event).error);
        return message == null ? kotlin.Unit.INSTANCE
                : host.value.showSnackbar(message, null, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
