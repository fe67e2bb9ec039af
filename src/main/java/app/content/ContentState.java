package app.content;

/**
 * The state of a screen's content as AppUtilsKt.ScreenContent shows it (ComposableLambdaWrapper's scaffold
 * body): loading, the loaded data or an error. The load results (app.ui3.CartResultState) are such states.
 */
public interface ContentState {
}
