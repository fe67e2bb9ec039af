package app.ui4;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the intent that opens an article page on its own screen (ForwardingFunction kind 7, the article list's
 * subcategory link): kind 9 puts the page's slug as the "ARG_SLUG" extra, which ArticlePageActivity hands to its
 * page fragment as arguments (pages opened by codename get "CODENAME" from CodenameIntentWriter instead).
 */
public final class IntentConfigurer extends Lambda implements Function1 {
    public final String value;
    public final int kind;

    public IntentConfigurer(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        ((Intent) intent).putExtra("ARG_SLUG", this.value);
        return kotlin.Unit.INSTANCE;
    }
}
