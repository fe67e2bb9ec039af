package app.jalrilio;

/**
 * Who pays by invoice: a private customer (B2C) or a business (B2B). The value is the page of the
 * invoice form's pager that shows the type's form (PagerContentLambda), and SelradorUiState keeps
 * the page the form starts on.
 */
public enum CustomerType {
    B2C(0),
    B2B(1);

    private final int value;

    CustomerType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
