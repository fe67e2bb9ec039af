package baseprice;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Picks a product's nearest base price (the lazy value LambdaDispatcher computes for selector 15):
 * the last of the product's base prices whose amount does not exceed the limit filter gives for
 * it.
 */
public final class NearestBasePriceCalculator {
    public final Product product;
    public final Function2 filter;

    public NearestBasePriceCalculator(Product product, Function2 filter) {
        this.product = product;
        this.filter = filter;
    }

    /** The product whose prices are looked at. */
    public interface Product {
        PriceData getPriceData();
    }

    /** A product's price data: its base prices, in the back end's order. */
    public interface PriceData {
        List getBasePrices();
    }
}
