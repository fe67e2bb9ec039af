/*
 * Built once when the class is first loaded and only read afterwards.
 */
package app.renrivan;

import digital.riag.appsolution.models.response.RenriVanState;

/**
 * Maps each RenriVanState ordinal to a switch case number: CAN_BE_ORDERED 1, CAN_NOT_BE_ORDERED
 * 2, LOGGED_OUT 3. Any other ordinal stays 0.
 */
public abstract class RenriVanStateMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$RenriVanState;

    static {
        // Sized by the enum's constant count so every ordinal is a valid index.
        int[] map = new int[RenriVanState.values().length];
        try {
            // A NoSuchFieldError, raised when the constant is absent from the RenriVanState loaded
            // at run time, is caught so that entry stays 0 and class setup still completes.
            map[RenriVanState.CAN_BE_ORDERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[RenriVanState.CAN_NOT_BE_ORDERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[RenriVanState.LOGGED_OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$digital$riag$appsolution$models$response$RenriVanState = map;
    }
}
