package app.ui4;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the intent that opens an article page (the `Intent.() -> Unit` block of
 * app.consent4.ForwardingFunction kind 7, which opens a subcategory of the article list): kind 9 puts the
 * subcategory's slug as "ARG_SLUG", the argument ArticlePageActivity hands its ArticlePageFragment.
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
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        intent.putExtra("ARG_SLUG", this.value);
        return Unit.INSTANCE;
    }
}
