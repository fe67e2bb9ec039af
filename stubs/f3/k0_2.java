// Stand-in: Compose's TextInputServiceAndroid under its folded name f3.k0_2: the view's keyboard;
// a(command) shows or hides the soft keyboard through the input method manager.
package f3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k0_2 {
    public final Object view;
    public final v_2 platformTextInput;

    /** view: the hosting view, or the compose owner (no keyboard of its own, so commands are ignored). */
    public k0_2(Object view, v_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }

    public void a(h0_2 command) {
        if (!(view instanceof View)) {
            return;
        }
        View view = (View) this.view;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (command == h0_2.HideKeyboard || command == h0_2.StopInput) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else {
            imm.showSoftInput(view, 0);
        }
    }
}
