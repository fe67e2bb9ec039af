/*
 * Picks price text colors inside the current composition. Each method opens a replaceable group,
 * opens a nested group keyed per branch, reads a theme color, and closes both groups before
 * returning. The distinct keys keep each branch's group separate when an item moves from one color
 * case to another.
 */
package app.compose;

import app.article.model.ArticlePrice;
import app.article.model.CartItem;
import app.theme.AppTheme;
import androidx.compose.runtime.Composer;

public abstract class TextColorUtils {
    public static final long resolveTextColor(ArticlePrice price, Composer composer) {
        ComposeHelpers.checkNotNullParam(price, "<this>");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

        composer2.startReplaceableGroup(477503936);

        long color;

        // The discount color applies when crossed is non-empty or discountPercent is set. Crossed
        // "" with a null discountPercent falls through to the default LocalColors color.
        if ((price.crossed != null && price.crossed.length() != 0) || price.discountPercent != null) {
            composer2.startReplaceableGroup(2098543925);
            color = AppTheme.currentColors(composer2).discountPriceColor;
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(2098543971);
            color = ((app.flow.ColorScheme) composer2.consume(j1.o0_2.LocalColors)).e();
            composer2.end(false);
        }

        // Closes the outer group. Every startReplaceableGroup in these methods needs a matching
        // end(false), or the composer's group nesting goes out of balance.
        composer2.end(false);

        return color;
    }

    public static final long resolveLabelColor(CartItem item, Composer composer) {
        ComposeHelpers.checkNotNullParam(item, "<this>");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

        composer2.startReplaceableGroup(-346102479);

        long color;

        // Priority runs from loyalty shown as main price, to isDiscountedPrice, to the default
        // color. A discounted item whose loyalty price is shown as main still gets the loyalty
        // color. A null loyalty skips to the discount check, but item.product.price itself must be
        // non-null.
        if (item.product.price.loyalty != null && item.product.price.loyalty.showAsMainPrice) {
            composer2.startReplaceableGroup(-962459350);
            color = AppTheme.currentColors(composer2).loyaltyPriceColor;
            composer2.end(false);
        } else {
            if (item.isDiscountedPrice) {
                composer2.startReplaceableGroup(-962459283);
                color = AppTheme.currentColors(composer2).discountPriceColor;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-962459237);
                color = ((app.flow.ColorScheme) composer2.consume(j1.o0_2.LocalColors)).e();
                composer2.end(false);
            }
        }

        composer2.end(false);

        return color;
    }
}
