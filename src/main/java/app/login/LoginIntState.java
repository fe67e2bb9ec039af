/*
 * Immutable value holding the login screen's two text fields and three buttons, with equality,
 * hashing and a text form over all five. LoginStateBuilder creates a new one for each combined
 * emission.
 */
package app.login;

import app.compose.ComposeHelpers;
import app.compose.TextFieldState;
import app.compose.ButtonState;

public final class LoginIntState {
    public final ButtonState forgotButton;
    public final TextFieldState email;
    public final TextFieldState password;
    public final ButtonState loginButton;
    public final ButtonState registerButton;

    /**
     * Arguments come in the order email, password, login, forgot, register, while the fields are
     * declared with forgotButton first. Callers must follow the parameter order.
     */
    public LoginIntState(TextFieldState textFieldState, TextFieldState textFieldState2, ButtonState buttonState, ButtonState buttonState2, ButtonState buttonState3) {
        this.email = textFieldState;
        this.password = textFieldState2;
        this.loginButton = buttonState;
        this.forgotButton = buttonState2;
        this.registerButton = buttonState3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginIntState)) {
            return false;
        }
        LoginIntState loginIntState = (LoginIntState) obj;
        return ComposeHelpers.equalsNullSafe(this.email, loginIntState.email) && ComposeHelpers.equalsNullSafe(this.password, loginIntState.password) && ComposeHelpers.equalsNullSafe(this.loginButton, loginIntState.loginButton) && ComposeHelpers.equalsNullSafe(this.forgotButton, loginIntState.forgotButton) && ComposeHelpers.equalsNullSafe(this.registerButton, loginIntState.registerButton);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in the order used by equals, with multiplier 31:
        // ((((email*31+password)*31+login)*31+forgot)*31+register). With every part hashing to 1,
        // iHashCode is 993 and the result is 954305.
        int iHashCode = this.loginButton.hashCode() + ((this.password.hashCode() + (this.email.hashCode() * 31)) * 31);
        return this.registerButton.hashCode() + ((this.forgotButton.hashCode() + (iHashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginIntState(email=" + this.email + ", password=" + this.password + ", loginButton=" + this.loginButton + ", forgotButton=" + this.forgotButton + ", registerButton=" + this.registerButton + ")";
    }
}
