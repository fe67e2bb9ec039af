/*
 * Runnable that applies a brightness level to the activity of a WebAppInterface. WebAppInterface
 * posts selector 0 through runOnUiThread from increaseScreenBrightness and selector 1 from
 * resetScreenBrightness, so the change happens on the UI thread rather than on the thread that
 * delivers JavaScript bridge calls.
 */
package webview;

import app.compose.ComposeHelpers;

import navigation.BrightnessLevel;

public final class BrightnessRunnable implements Runnable {
    // 0 raises the screen brightness to the maximum, any other value restores the user's default
    public final int switching_field;
    public final WebAppInterface this$0;
    public BrightnessRunnable(WebAppInterface webAppInterface, int i) {
        this.switching_field = i;
        this.this$0 = webAppInterface;
    }
    @Override
    public void run() {
        int i = this.switching_field;
        WebAppInterface webAppInterface = this.this$0;
        switch (i) {
        case 0: {
            // The branches differ only in the level passed; the activity is read from the
            // interface when the runnable runs, not when it is built.
            ComposeHelpers.checkNotNullParam(webAppInterface, "this$0");
            BrightnessLevel max = BrightnessLevel.MAX;
            ComposeHelpers.applyBrightness(webAppInterface.activity, max);
            return;
        }
        default: {
            ComposeHelpers.checkNotNullParam(webAppInterface, "this$0");
            BrightnessLevel userDefault = BrightnessLevel.USER_DEFAULT;
            ComposeHelpers.applyBrightness(webAppInterface.activity, userDefault);
            return;
        }
        }
    }
}
