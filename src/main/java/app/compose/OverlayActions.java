package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the overlay a confirmation screen lays over its content while updating: it takes the click and does nothing. */
public final class OverlayActions {
    public static final Function0<Unit> onOverlayClick = () -> Unit.INSTANCE;

    private OverlayActions() {
    }
}
