package app.navigation;

/**
 * A span that only marks where a list item starts and carries its value (IntKey: the ordered list's
 * item number), found again when the item closes.
 */
public interface ValueKey {
}
