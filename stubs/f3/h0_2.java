// Stand-in: Compose's TextInputServiceAndroid.TextInputCommand under its folded name f3.h0_2.
package f3;

public enum h0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
