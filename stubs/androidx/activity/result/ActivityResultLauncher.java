// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * Abstract here, whereas androidx implements it as launch(input, null).
     */
    public abstract void launch(I input);

    public abstract void unregister();
}
