/*
 * Sets the login activity's open and close animations. Opening slides in while the other side
 * stays; closing stays and slides out. The values 0 and 1 are the open and close transition types
 * passed to overrideActivityTransition.
 */
package app.login;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.loginint.presentation.LoginIntActivity;

public abstract class LoginIntTransitions {
    public static void openTransition(LoginIntActivity loginIntActivity) {
        loginIntActivity.overrideActivityTransition(0, R.anim.slide_in, R.anim.stay);
    }

    public static void closeTransition(LoginIntActivity loginIntActivity) {
        loginIntActivity.overrideActivityTransition(1, R.anim.stay, R.anim.slide_out);
    }
}
