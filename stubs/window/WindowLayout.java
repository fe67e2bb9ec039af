// Stand-in for a popup window's layout (dirty flag) under window.WindowLayout (part s3-lambdas).
package window;

public class WindowLayout {
    public boolean dirty;
}
