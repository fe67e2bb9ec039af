package app.checkout2;

import checkout2.PaymentMethodType;

/**
 * The branch OrderStateCollector takes for a payment type, by the type's ordinal: 1 pays at the
 * door and 2 at the store, both placing the order at once; every other type (0: card, PayPal,
 * invoice) pays online first.
 */
public final class PaymentMethodSwitchMap {
    public static final int[] switchMap = new int[PaymentMethodType.values().length];

    static {
        switchMap[PaymentMethodType.PAY_AT_DOOR.ordinal()] = 1;
        switchMap[PaymentMethodType.PAY_AT_STORE.ordinal()] = 2;
    }

    private PaymentMethodSwitchMap() {
    }
}
