package app.content2;

/**
 * Singleton content state. The state handler answers it by showing the loading bar and clearing
 * the title.
 */
public final class ResetState extends ContentPageState {

    public static final ResetState instance = new ResetState();
}
