/*
 * Converts an ArticlePriceDTO into the domain ArticlePrice through one static method. It
 * translates the price type enum, turns the currency into its string form and copies an optional
 * loyalty price into a nested Loyalty value.
 */
package app.mapper;

import digital.riag.appsolution.models.response.ArticlePriceDTO;
import digital.riag.appsolution.models.response.LoyaltyPriceDTO;
import digital.riag.appsolution.models.response.PriceType;

import kotlin.NoWhenBranchMatchedException;

import ec.ConfigBase;
import app.compose.ComposeHelpers;

import app.article.model.ArticlePriceType;

public final class ArticlePrice extends ConfigBase {
    public static app.article.model.ArticlePrice toDomain(ArticlePriceDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        String amountText = from.getAmountText();
        String base = from.getBase();
        String info = from.getInfo();
        String crossedText = from.getCrossedText();
        Integer discountPercent = from.getDiscountPercent();
        PriceType type = from.getType();
        ArticlePriceType priceType = null;
        // ALL, DISCOUNT and LOYALTY each map to the ArticlePriceType of the same name; a null type
        // makes the switch throw NullPointerException before any case is chosen.
        switch (type) {
            case ALL:
                priceType = ArticlePriceType.ALL;
                break;
            case DISCOUNT:
                priceType = ArticlePriceType.DISCOUNT;
                break;
            case LOYALTY:
                priceType = ArticlePriceType.LOYALTY;
                break;
            // Any other PriceType constant ends the conversion with NoWhenBranchMatchedException,
            // so a new PriceType constant needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();

        }
        LoyaltyPriceDTO loyalty;
        // The currency is converted with toString, so it must be non-null. A null loyalty DTO
        // gives a null Loyalty; otherwise its amount text, base, info and showAsMainPrice are
        // copied.
        return new app.article.model.ArticlePrice(amountText, base, crossedText, discountPercent, priceType, from.getCurrency().toString(), from.getValidityStart(), from.getValidityEnd(), from.getPromotionText(), from.getLowestPriceText(), info, (loyalty = from.getLoyalty()) == null ? null : new app.article.model.ArticlePrice.Loyalty(loyalty.getAmountText(), loyalty.getBase(), loyalty.getInfo(), loyalty.getShowAsMainPrice()));
    }
}
