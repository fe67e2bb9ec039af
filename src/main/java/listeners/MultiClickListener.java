package listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Click listener of the list search screen's compose view (SearchScreenContent, kind 2): a tap on the
 * screen outside the search field closes the virtual keyboard. The host and the search state are
 * kept as the screen hands them.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final View view;
    public final Object host;
    public final Object state;
    public final int kind;

    public MultiClickListener(View view, Object host, Object state, int kind) {
        this.view = view;
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        view.clearFocus();
    }
}
