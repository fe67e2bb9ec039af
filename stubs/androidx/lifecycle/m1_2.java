// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name
// m1_2 (field a = the shared instance).
package androidx.lifecycle;

public class m1_2 extends ViewModelProvider.NewInstanceFactory {
    public static m1_2 a;
}
