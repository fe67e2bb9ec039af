package app.deliveryeffects;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;

import app.flow.DataStore;
import at.billa.international.czech.ecom.R;
import evmeren.SavingFailed;

/**
 * The delivery confirmation's effect for a failed save (AddressSelectionScreen kind 2 launches it), written from that
 * call: the error's message, or the generic one, as a snackbar on the scaffold's host.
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
        String message = ((SavingFailed) event).error.getMessage();
        return host.value.showSnackbar(message != null ? message : context.getString(R.string.error_generic_title), null,
                SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
