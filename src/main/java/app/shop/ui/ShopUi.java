package app.shop.ui;

/**
 * How a points collector shows its points (from the response's PointsCollectorMode): Simple,
 * Limit, PassOnly or LimitAndPass (app.content.model), the last two with a LimitMode.
 */
public abstract class ShopUi {
}
