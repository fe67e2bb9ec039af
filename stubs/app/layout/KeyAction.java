// Stand-in for Compose's KeyCommand (whether it needs an editable field) under app.layout.KeyAction (part s3-lambdas).
package app.layout;

public class KeyAction {
    public boolean needsEditable;

    // Appended (part s4-dispatch): the command's ordinal, which app.compose.lambdas.DispatchLambda2 kind 8 switches on.
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }
}
