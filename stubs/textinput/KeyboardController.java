// Stand-in for Compose's text input service under the readable alias textinput.KeyboardController:
// execute sends a keyboard command.
package textinput;

public interface KeyboardController {
    void execute(KeyboardCommand command);
}
