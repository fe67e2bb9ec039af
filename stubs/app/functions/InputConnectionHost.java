// Stand-in: a Compose text-input host folded into app.functions (LambdaDispatcher case 0 builds a
// BaseInputConnection over its view).
package app.functions;

import android.view.View;

public class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
