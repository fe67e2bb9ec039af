/*
 * A one-argument function object that writes a string into LoginViewModel. invoke only casts its
 * argument to String, passes it to updateError and returns Unit. Mode 0 targets emailValue and any
 * other mode targets passwordValue.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;

public final class ErrorMessageUpdater extends Lambda implements Function1 {
    public final int mode;
    public final LoginViewModel viewModel;

    public ErrorMessageUpdater(LoginViewModel loginViewModel, int i10) {
        super(1);
        this.mode = i10;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateError((String) obj);
                return unit;
            default:
                updateError((String) obj);
                return unit;
        }
    }

    /**
     * Both branches set isLoading to false before storing the text. A non-String argument fails
     * earlier, at the cast in invoke.
     */
    public final void updateError(String str) {
        switch (this.mode) {
            case 0:
                ComposeHelpers.checkNotNullParam(str, "it");
                this.viewModel.isLoading.update(Boolean.FALSE);
                this.viewModel.emailValue.update(str);
                return;
            default:
                ComposeHelpers.checkNotNullParam(str, "it");
                this.viewModel.isLoading.update(Boolean.FALSE);
                this.viewModel.passwordValue.update(str);
                return;
        }
    }
}
