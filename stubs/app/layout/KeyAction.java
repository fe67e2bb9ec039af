// Stand-in for Compose's KeyCommand (whether it needs an editable field) under app.layout.KeyAction.
package app.layout;

public class KeyAction {
    public boolean needsEditable;

    // Appended: the command's ordinal, which app.compose.lambdas.DispatchLambda2 kind 8 switches on.
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }
}
