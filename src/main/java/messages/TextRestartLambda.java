/*
 * Keeps the text and change mask of an infoMessage call so that invoke can rerun it with the
 * composer Compose passes; kind is stored but never read.
 */
package messages;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts the address search's info message (AddressSearchComposables.infoMessage) with the same text. */
public final class TextRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String infoText;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String infoText, int changed, int kind) {
        super(2);
        this.infoText = infoText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask comes first and the text last here, and bit 0 forces the rerun.
        AddressSearchComposables.infoMessage(changed | 1, (androidx.compose.runtime.Composer) composer, infoText);
        return Unit.INSTANCE;
    }
}
