// Stand-in for Compose's KeyEvent (the wrapped Android event) under the folded name m2.KeyEventWrapper.
package m2;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
