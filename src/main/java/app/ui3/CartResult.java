package app.ui3;

/**
 * State of a screen's data: LoadingState, SuccessState (data, still updating) or ErrorState.
 */
public sealed interface CartResult permits LoadingState, SuccessState, ErrorState {
}
