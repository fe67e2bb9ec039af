/*
 * Holds the LoginRepository, checked with the not-null helper under the name loginRepo. No
 * operations are declared here.
 */
package app.login;

import app.compose.ComposeHelpers;

import app.error.LoginRepository;

public final class LoginUseCase {
    public final LoginRepository loginRepository;

    public LoginUseCase(LoginRepository loginRepository) {
        ComposeHelpers.checkNotNullParam(loginRepository, "loginRepo");
        this.loginRepository = loginRepository;
    }
}
