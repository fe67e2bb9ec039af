package webview;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The web page's closeWebview(): closes the screen hosting the web view. */
public final class ProviderLambda implements Function0<Object> {
    public final Activity activity;

    public ProviderLambda(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
