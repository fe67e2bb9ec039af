// Stand-in (part s4-dispatch): the software keyboard commands (hide, show) under textinput.KeyboardCommand.
package textinput;

public enum KeyboardCommand {
    HideKeyboard, ShowKeyboard
}
