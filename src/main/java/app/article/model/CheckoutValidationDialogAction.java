package app.article.model;

/**
 * What the primary button of a checkout validation dialog does: close the dialog or go back to the
 * cart. Mapped one to one from the API's CheckoutValidationDialogActionDTO (CartMapper).
 */
public enum CheckoutValidationDialogAction {
    DISMISS,
    GO_TO_CART
}
