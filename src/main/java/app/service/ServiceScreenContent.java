/*
 * Restart block for the two service screen functions. It keeps every argument of one call plus
 * that call's flags, and on invoke it calls serviceScreen for kind 0 or serviceErrorScreen for any
 * other kind. The int given to invoke reaches render but is not read there. The flags come from
 * changedFlags with bit 0 set, passed through interleaveBits.
 */
package app.service;

import app.compose.util.AppUtilsKt;

import app.ui3.CartResultState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ServiceScreenContent extends Lambda implements Function2 {

    /**
     * 0 picks serviceScreen, and every other value, including the 1 used by serviceErrorScreen,
     * picks serviceErrorScreen.
     */
    public final int kind;
    public final CartResultState uiState;
    public final Function0 onDeliverySelected;
    public final Function0 onVelraLixSelected;
    public final Function0 onDismissClick;
    public final Function0 onAlreadyUserClick;
    public final Function0 onRetryClick;
    /**
     * This is the i the screen function was called with, stored unchanged.
     */
    public final int changedFlags;

    public ServiceScreenContent(CartResultState uiState, Function0 onDeliverySelected, Function0 onVelraLixSelected, Function0 onDismissClick, Function0 onAlreadyUserClick, Function0 onRetryClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.onDeliverySelected = onDeliverySelected;
        this.onVelraLixSelected = onVelraLixSelected;
        this.onDismissClick = onDismissClick;
        this.onAlreadyUserClick = onAlreadyUserClick;
        this.onRetryClick = onRetryClick;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        int i2 = kind;
        int i3 = changedFlags;
        if (i2 == 0) {
            // The arguments go back in the screen function's parameter order, so they line up with
            // the slots encoded in the flags.
            ServiceScreenComposables.serviceScreen(uiState, onDeliverySelected, onVelraLixSelected, onDismissClick, onAlreadyUserClick, onRetryClick, composer, AppUtilsKt.interleaveBits(i3 | 1));
        } else {
            ServiceScreenComposables.serviceErrorScreen(uiState, onDeliverySelected, onVelraLixSelected, onDismissClick, onAlreadyUserClick, onRetryClick, composer, AppUtilsKt.interleaveBits(i3 | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = ((Number) obj2).intValue();
        render((Composer) obj, i);
        return unit;
    }
}
