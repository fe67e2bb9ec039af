// Stand-in for the core text field's DisposableEffect result under textinput.SessionDisposable.
package textinput;

public final class SessionDisposable implements n1.EffectResult {
    @Override
    public void dispose() {
    }
}
