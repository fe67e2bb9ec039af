// Stand-in for a popup window's layout (dirty flag) under window.WindowLayout.
package window;

public class WindowLayout {
    public boolean dirty;
}
