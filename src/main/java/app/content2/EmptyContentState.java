/*
 * Shared content state that ContentPageStateHandler renders without changing any view.
 */
package app.content2;

public final class EmptyContentState extends ContentPageState {

    public static final EmptyContentState instance = new EmptyContentState();
}
