// Stand-in for Compose's TextInputCommand under the readable alias textinput.KeyboardCommand (part s4-main).
package textinput;

public enum KeyboardCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
