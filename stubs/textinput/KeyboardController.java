// Stand-in for Compose's text input service under the readable alias textinput.KeyboardController (part s4-main):
// execute sends a keyboard command.
package textinput;

public interface KeyboardController {
    void execute(KeyboardCommand command);
}
