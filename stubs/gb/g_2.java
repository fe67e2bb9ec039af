// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under its obfuscated
// name gb.g_2: a Dialog whose content sits in a bottom sheet frame.
package gb;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class g_2 extends Dialog {
    private final FrameLayout sheet;

    public g_2(Context context) {
        super(context);
        sheet = new FrameLayout(context);
        super.setContentView(sheet);
    }

    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, sheet, false));
    }
}
