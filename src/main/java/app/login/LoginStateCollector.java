package app.login;

import at.billa.international.czech.ecom.R;

import app.compose.TextFieldState;
import app.snackbar.StaticText;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each text the login screen holds into its field state: mode 0 the e-mail field, any other
 * mode the password field. The field's change handler stores new text back into the view model
 * (ErrorMessageUpdater of the same mode); a field starts without an error.
 */
public final class LoginStateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final LoginViewModel viewModel;
    public final int mode;

    public LoginStateCollector(FlowCollector downstream, LoginViewModel loginViewModel, int mode) {
        this.downstream = downstream;
        this.viewModel = loginViewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String input = value == null ? "" : (String) value;
        StaticText label = new StaticText(this.mode == 0 ? R.string.login_emailLabel : R.string.login_passwordLabel);
        TextFieldState state = new TextFieldState(input, label, null, new ErrorMessageUpdater(this.viewModel, this.mode));
        return this.downstream.emit(state, continuation);
    }
}
