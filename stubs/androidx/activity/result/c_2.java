// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name c_2
// (a = launch).
package androidx.activity.result;

public abstract class c_2<I> {
    public abstract void launch(I input);

    public void a(I input) {
        launch(input);
    }

    public abstract void unregister();
}
