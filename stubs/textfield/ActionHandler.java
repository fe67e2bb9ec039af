// Stand-in for Compose's KeyboardActionRunner under textfield.ActionHandler (part s3-lambdas).
package textfield;

public interface ActionHandler {
    void invoke(input.KeyboardAction action);
}
