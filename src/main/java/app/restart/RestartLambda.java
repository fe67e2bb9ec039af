/*
 * Replays ArticleValidityText with the price, modifier and flags captured when the composable last
 * ran. Compose calls invoke with the composer whenever that scope has to recompose.
 */
package app.restart;

import app.address.ui.AddressSearchComposables;
import app.article.model.ArticlePrice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** Restarts an article's validity text (AddressSearchComposables.ArticleValidityText) with the same price and modifier. */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ArticlePrice price;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(ArticlePrice price, androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.price = price;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the low force bit, so the replayed call runs rather than being
        // skipped as unchanged. Defaults passes through as it came, so defaulted parameters stay
        // defaulted.
        AddressSearchComposables.ArticleValidityText(price, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
