package navigation;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Decorations applied to screen intents before they start. The login screen opened from a web
 * page (WebAppInterface.openLogin) takes no extras.
 */
public final class IntentDecorators {
    private IntentDecorators() {
    }

    public static final Function1<Intent, Unit> loginIntentDecorator = intent -> Unit.INSTANCE;
}
