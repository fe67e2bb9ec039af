package host;

/**
 * An activity that hosts the app's top navigation menu (the cart action with its badge):
 * app.navigation2.NavMenuProvider keeps it as its host. BaseActivity is one; the menu helpers in
 * ComposeHelpers take the host as that activity.
 */
public interface ActivityContext {
}
