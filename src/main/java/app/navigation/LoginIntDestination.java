/*
 * ActivityLink giving the LoginInt activity's full class name as a plain string.
 */
package app.navigation;

public final class LoginIntDestination implements ActivityLink {
    public static final LoginIntDestination INSTANCE = new LoginIntDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.loginint.presentation.LoginIntActivity";
    }
}
