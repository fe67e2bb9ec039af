// Stand-in for Compose's KeyboardActionRunner under textfield.ActionHandler.
package textfield;

public interface ActionHandler {
    void invoke(input.KeyboardAction action);
}
