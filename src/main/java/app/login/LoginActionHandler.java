/*
 * A zero-argument function object whose mode selects one of three view-model actions. Modes 0 and
 * 1 pass emailState to ComposeUtils.launchWithCallback, together with the forgot-password or the
 * register action. Any other mode clears errorMessage. LoginStateBuilder creates all three modes
 * for the screen's buttons and its error state.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeUtils;

public final class LoginActionHandler extends Lambda implements Function0 {
    public final int mode;
    public final LoginViewModel viewModel;

    public LoginActionHandler(LoginViewModel loginViewModel, int i10) {
        super(0);
        this.mode = i10;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleAction();
                return unit;
            case 1:
                handleAction();
                return unit;
            default:
                handleAction();
                return unit;
        }
    }

    public final void handleAction() {
        switch (this.mode) {
            case 0:
                ComposeUtils.launchWithCallback(this.viewModel.emailState, LoginIntActions.FORGOT_PASSWORD_ACTION);
                return;
            case 1:
                ComposeUtils.launchWithCallback(this.viewModel.emailState, LoginIntActions.REGISTER_ACTION);
                return;
            default:
                // errorMessage is one of the sources of uiState, through a MappingFlow, so setting
                // it to null triggers a rebuilt screen state.
                this.viewModel.errorMessage.update(null);
                return;
        }
    }
}
