// Stand-in (part s4-dispatch): Compose's SoftwareKeyboardController (last command it was given) under textinput.KeyboardController.
package textinput;

public class KeyboardController {
    public KeyboardCommand lastCommand;

    public void execute(KeyboardCommand command) {
        lastCommand = command;
    }
}
