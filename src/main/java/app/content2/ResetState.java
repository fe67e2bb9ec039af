package app.content2;

/**
 * Singleton content state. The state handler answers it by showing the loading bar and clearing
 * the title.
 */
public final class ResetState extends ContentPageState {

    public static final ResetState instance = new ResetState();
    /** The same object under the name the cart's refresh coroutine reads. */
    public static final ResetState INSTANCE = instance;
}
