package app.ui3;

/**
 * Result of loading data for a flow: LoadingDataState, SuccessDataState (data) or ErrorDataState
 * (throwable).
 */
public abstract sealed class CartResultState implements app.content.ContentState permits LoadingDataState, SuccessDataState, ErrorDataState {
}
