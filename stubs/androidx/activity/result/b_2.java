// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name b_2
// (d = onActivityResult).
package androidx.activity.result;

public interface b_2<O> {
    void d(O result);
}
