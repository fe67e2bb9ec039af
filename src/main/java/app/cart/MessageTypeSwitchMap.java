/*
 * Builds, when the class loads, a table that maps MessageType ordinals to case numbers 1, 2 and 3
 * for INFO, SUCCESS and ERROR.
 */
package app.cart;

import digital.riag.appsolution.models.response.MessageType;

public abstract class MessageTypeSwitchMap {
    // Case number of each message type for switch statements.
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$MessageType;

    static {
        int[] mapping = new int[MessageType.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing the whole table.
        try {
            mapping[MessageType.INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MessageType.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$MessageType = mapping;
    }
}
