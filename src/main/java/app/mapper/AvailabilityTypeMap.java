/*
 * Holds a lookup table indexed by AvailabilityType ordinal, giving 1 for LEAD_TIME, 2 for
 * UNAVAILABLE and 0 for any other constant.
 */
package app.mapper;

import digital.riag.appsolution.models.response.AvailabilityType;

public abstract class AvailabilityTypeMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$AvailabilityType;

    static {
        int[] map = new int[AvailabilityType.values().length];
        // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves its
        // slot at 0 and class initialization still completes.
        try {
            map[AvailabilityType.LEAD_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AvailabilityType.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$AvailabilityType = map;
    }
}
