// Stand-in for Compose's KeyCommand (whether it needs an editable field) under app.layout.KeyAction (part s3-lambdas).
package app.layout;

public class KeyAction {
    public boolean needsEditable;
}
