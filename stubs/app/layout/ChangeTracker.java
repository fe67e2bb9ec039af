// Stand-in for Compose's undo/change tracker (changed flag) under app.layout.ChangeTracker.
package app.layout;

public class ChangeTracker {
    public boolean changed;
}
