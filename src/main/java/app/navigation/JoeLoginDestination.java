/*
 * ActivityLink whose name string identifies the JoeLogin activity class by its full name.
 */
package app.navigation;

public final class JoeLoginDestination implements ActivityLink {
    public static final JoeLoginDestination INSTANCE = new JoeLoginDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.joelogin.presentation.JoeLoginActivity";
    }
}
