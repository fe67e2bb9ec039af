/*
 * Holds a lookup table indexed by PriceType ordinal: ALL gives 1, DISCOUNT 2, LOYALTY 3 and any
 * other constant 0. Each assignment is guarded by a NoSuchFieldError catch, so a missing constant
 * keeps 0.
 */
package app.mapper;

import digital.riag.appsolution.models.response.PriceType;

public abstract class PriceTypeMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$PriceType;

    static {
        int[] map = new int[PriceType.values().length];
        try {
            map[PriceType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.DISCOUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PriceType.LOYALTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$PriceType = map;
    }
}
