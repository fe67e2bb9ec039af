package baseprice;

/**
 * One of a product's base prices as the nearest-base-price lookup sees it: the base price, whose
 * amount (the reference quantity it is given for) the lookup compares with its limit.
 */
public final class NearestBasePrice {
    public final BasePrice basePrice;

    public NearestBasePrice(BasePrice basePrice) {
        this.basePrice = basePrice;
    }

    /** A base price: the price for amount units of the product's base unit. */
    public static final class BasePrice {
        public final int amount;
        public final String price;

        public BasePrice(int amount, String price) {
            this.amount = amount;
            this.price = price;
        }
    }
}
