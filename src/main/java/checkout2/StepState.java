package checkout2;

/**
 * State of a review-order row: CORRECT when its checkout step is complete, ERROR when it is
 * missing or the cart validation reports an error for it, NONE when the row shows no state.
 */
public enum StepState {
    NONE,
    CORRECT,
    ERROR
}
