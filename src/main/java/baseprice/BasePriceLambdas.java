package baseprice;

import kotlin.jvm.functions.Function1;

/** The mapping step of the nearest-base-price lookup: each base price becomes a candidate. */
public final class BasePriceLambdas {
    public static final Function1 toNearestBasePrice = new Function1() {
        @Override
        public Object invoke(Object basePrice) {
            return new NearestBasePrice((NearestBasePrice.BasePrice) basePrice);
        }
    };

    private BasePriceLambdas() {}
}
