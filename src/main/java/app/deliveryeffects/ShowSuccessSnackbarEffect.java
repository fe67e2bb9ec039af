package app.deliveryeffects;

import androidx.compose.material.SnackbarDuration;

import app.flow.DataStore;
import evmeren.ShowSuccessSnackbar;

/**
 * The delivery confirmation's effect for a success message (AddressSelectionScreen kind 2 launches it), written from that
 * call: the message as a snackbar on the scaffold's host.
 */
public final class ShowSuccessSnackbarEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DataStore host;
    public final Object event;

    public ShowSuccessSnackbarEffect(DataStore host, Object event, kotlin.coroutines.Continuation completion) {
        super(2);
        this.host = host;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.value.showSnackbar(((ShowSuccessSnackbar) event).successMessage, null, SnackbarDuration.Short,
                (kotlin.coroutines.Continuation) continuation);
    }
}
