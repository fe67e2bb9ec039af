/*
 * Holds two lookup tables indexed by enum ordinal, one for DistributionTypeDTO and one for
 * CheckoutValidationDialogActionDTO, both filled once when the class is initialized.
 */
package app.mapper;

import digital.riag.appsolution.models.ecom.response.CheckoutValidationDialogActionDTO;
import digital.riag.appsolution.models.response.DistributionTypeDTO;

public abstract class DistributionTypeMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO;
    public static final int[] $SwitchMap$digital$riag$appsolution$models$ecom$response$CheckoutValidationDialogActionDTO;

    static {
        // CLICK_AND_COLLECT's slot gets 1 and DELIVERY's gets 2, and slots of other constants keep
        // the default 0. A constant absent at run time is skipped through the NoSuchFieldError
        // catch.
        int[] map = new int[DistributionTypeDTO.values().length];
        try {
            map[DistributionTypeDTO.CLICK_AND_COLLECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DistributionTypeDTO.DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO = map;
        // The dialog actions follow the same scheme: DISMISS maps to 1, GO_TO_CART to 2 and every
        // other constant to 0.
        int[] actionMap = new int[CheckoutValidationDialogActionDTO.values().length];
        try {
            actionMap[CheckoutValidationDialogActionDTO.DISMISS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[CheckoutValidationDialogActionDTO.GO_TO_CART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$ecom$response$CheckoutValidationDialogActionDTO = actionMap;
    }
}
