/*
 * Builds, when the class loads, a table from PaymentMethodTypeDTO ordinal to a number from 1 to 5,
 * one per constant in the order the blocks list them. Each assignment has its own try, so a
 * constant missing at run time is caught as NoSuchFieldError and leaves its slot 0 instead of
 * failing class initialisation.
 */
package app.mapper.payment;

import digital.riag.appsolution.models.ecom.response.PaymentMethodTypeDTO;

/** Maps each PaymentMethodTypeDTO ordinal to its switch case index. */
public abstract class PaymentMethodTypeSwitchMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$ecom$response$PaymentMethodTypeDTO;

    static {
        int[] ordinals = new int[PaymentMethodTypeDTO.values().length];
        try {
            ordinals[PaymentMethodTypeDTO.PAY_AT_DOOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodTypeDTO.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodTypeDTO.PAYPAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodTypeDTO.SELRADOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentMethodTypeDTO.PAY_AT_STORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$ecom$response$PaymentMethodTypeDTO = ordinals;
    }
}
