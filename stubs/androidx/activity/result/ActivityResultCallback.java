// Stand-in for androidx.activity.result.ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback<O> extends b_2<O> {
    void onActivityResult(O result);

    @Override
    default void d(O result) {
        onActivityResult(result);
    }
}
