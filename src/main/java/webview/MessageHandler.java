/*
 * Handler callback that reads a "url" string from a message's data bundle and asks the
 * WebChromeHandler to open that URL in a custom tab.
 */
package webview;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Message;

import app.compose.ComposeHelpers;

public final class MessageHandler implements Handler.Callback {
    public final WebChromeHandler this$0;
    public MessageHandler(WebChromeHandler webChromeHandler) {
        this.this$0 = webChromeHandler;
    }
    @Override
    public final boolean handleMessage(final Message message) {
        final WebChromeHandler this$0 = this.this$0;
        ComposeHelpers.checkNotNullParam(this$0, "this$0");
        ComposeHelpers.checkNotNullParam(message, "m");
        final BaseBundle data = message.getData();
        if (data != null) {
            final String string = data.getString("url");
            if (string != null) {
                this$0.openUrlInCustomTab(string);
            }
        }
        // Returns true even when no URL was found, so the Handler treats every message as consumed
        // and does no further handling.
        return true;
    }
}
