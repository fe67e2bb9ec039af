// Stand-in for Compose's TextInputCommand under the readable alias textinput.KeyboardCommand.
package textinput;

public enum KeyboardCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
