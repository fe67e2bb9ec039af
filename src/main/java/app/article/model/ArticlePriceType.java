package app.article.model;

/**
 * Kind of an article price, mapped one to one from the API's PriceType (app.mapper.ArticlePrice)
 * and parcelled by its constant name (ArticlePrice.kt).
 */
public enum ArticlePriceType {
    ALL,
    DISCOUNT,
    LOYALTY
}
