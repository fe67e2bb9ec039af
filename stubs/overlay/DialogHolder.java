// Stand-in: Compose's DialogWrapper (dismiss; its composition) under overlay.DialogHolder.
package overlay;

public class DialogHolder {
    public runtime.Disposable content = () -> { };
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
