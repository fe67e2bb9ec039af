/*
 * Zero-argument suppliers over a LoginIntActivity. Mode 0 returns the activity itself, and mode 1
 * returns a new ForwardingFunction over it with 10 on every call. Any other mode returns the
 * activity's viewModelFactory.
 */
package app.login;

import androidx.lifecycle.ViewModelProvider;

import app.consent4.ForwardingFunction;

import digital.riag.appsolution.loginint.presentation.LoginIntActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;

public final class LoginIntProvider extends Lambda implements Function0 {
    public final int mode;
    public final LoginIntActivity activity;

    public LoginIntProvider(LoginIntActivity loginIntActivity, int i10) {
        super(0);
        this.mode = i10;
        this.activity = loginIntActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.activity;
            case 1:
                return new ForwardingFunction(this.activity, 10);
            default:
                LoginIntActivity loginIntActivity = this.activity;
                ViewModelProvider.Factory factory = loginIntActivity.viewModelFactory;
                // The factory is a property of the activity that is set later. Asking for it
                // before it has been assigned ends in throwUninitializedProperty instead of
                // returning null.
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
