/*
 * Fills a table indexed by DistributionTypeDTO ordinal, storing 1 for DELIVERY and 2 for
 * CLICK_AND_COLLECT; unlisted constants keep 0. Each entry has its own try, so a NoSuchFieldError
 * leaves only that entry 0.
 */
package app.mapper;

import digital.riag.appsolution.models.response.DistributionTypeDTO;

public abstract class DistributionTypeSwitchMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO;

    static {
        int[] iArr = new int[DistributionTypeDTO.values().length];
        try {
            iArr[DistributionTypeDTO.DELIVERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DistributionTypeDTO.CLICK_AND_COLLECT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO = iArr;
    }
}
